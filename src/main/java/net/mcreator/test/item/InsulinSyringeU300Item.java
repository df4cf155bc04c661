/*
 * Inherits the U-100 hold-to-use behaviour and use duration, and adds a third model property that
 * reads the same use timer.
 */
package net.mcreator.test.item;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Held down like the U-100 syringe; the TimerrrProperty model property reports how long it has been.
 */
public class InsulinSyringeU300Item extends InsulinSyringeU100Item {
	public InsulinSyringeU300Item(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Has its own codec through type(), so it is identified apart from TimerProperty and
	 * TimerrProperty despite equal values.
	 */
	public record TimerrrProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<TimerrrProperty> MAP_CODEC = MapCodec.unit(new TimerrrProperty());

		@Override
		public float get(ItemStack itemStack, ClientLevel world, LivingEntity entity, int seed) {
			// A new TimerProperty holds no state, so delegating yields ticks for this stack in
			// use, else 0.
			return new TimerProperty().get(itemStack, world, entity, seed);
		}

		@Override
		public MapCodec<TimerrrProperty> type() {
			return MAP_CODEC;
		}
	}
}
