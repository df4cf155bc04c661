package net.mcreator.test.item;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Held down like a bow: using it starts the injection, which lasts until it is released, and the
 * TimerProperty model property reports how long it has lasted.
 */
public class InsulinSyringeU100Item extends Item {
	public InsulinSyringeU100Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}

	/**
	 * The number of ticks the holding entity has been using this very stack, and 0 when no entity
	 * is given or it is using nothing or another stack.
	 */
	public record TimerProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<TimerProperty> MAP_CODEC = MapCodec.unit(new TimerProperty());

		@Override
		public float get(ItemStack itemStack, ClientLevel world, LivingEntity entity, int seed) {
			return entity != null && entity.isUsingItem() && entity.getUseItem() == itemStack ? entity.getTicksUsingItem() : 0;
		}

		@Override
		public MapCodec<TimerProperty> type() {
			return MAP_CODEC;
		}
	}
}
