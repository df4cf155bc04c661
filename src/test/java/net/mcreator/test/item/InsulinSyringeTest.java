/*
 * Checks the three syringe items' timer properties. Each timer id in the range-select property
 * mapper must map to the codec of its own syringe class. Each timer must read 0 with no holder,
 * with a holder not using the stack, and for a fresh stack of the same item. It must read 7 after
 * the holder uses that very stack and ticks seven times, while the other syringes' timers stay at
 * 0.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

class InsulinSyringeTest {
	@BeforeAll
	static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void eachTimerIdIsBoundToItsSyringesCodec() {
		// Ids are the item path plus a timer name with one more r per syringe: timer, timerr,
		// timerrr.
		assertSame(InsulinSyringeU100Item.TimerProperty.MAP_CODEC, RangeSelectItemModelProperties.ID_MAPPER.get(ResourceLocation.parse("test:insulin_syringe_u_100/timer")));
		assertSame(InsulinSyringeU200Item.TimerrProperty.MAP_CODEC, RangeSelectItemModelProperties.ID_MAPPER.get(ResourceLocation.parse("test:insulin_syringe_u_200/timerr")));
		assertSame(InsulinSyringeU300Item.TimerrrProperty.MAP_CODEC, RangeSelectItemModelProperties.ID_MAPPER.get(ResourceLocation.parse("test:insulin_syringe_u_300/timerrr")));
	}

	@Test
	void eachTimerCountsTheTicksOfTheHolderInjectingWithThatVerySyringe() {
		Map<DeferredItem<Item>, RangeSelectItemModelProperty> timers = Map.of(TestModItems.INSULIN_SYRINGE_U_100, new InsulinSyringeU100Item.TimerProperty(), TestModItems.INSULIN_SYRINGE_U_200,
				new InsulinSyringeU200Item.TimerrProperty(), TestModItems.INSULIN_SYRINGE_U_300, new InsulinSyringeU300Item.TimerrrProperty());
		ClientLevel level = Minecraft.getInstance().level;
		timers.forEach((syringe, timer) -> {
			LocalPlayer player = new LocalPlayer(level);
			ItemStack held = new ItemStack(syringe.get());
			ItemStack other = new ItemStack(syringe.get());
			// A null holder reads 0.
			assertEquals(0, timer.get(held, level, null, 0));
			player.setItemInHand(InteractionHand.MAIN_HAND, held);
			// Held but not yet used still reads 0.
			assertEquals(0, timer.get(held, level, player, 0));
			// Using must return CONSUME; the seven ticks below are then counted for this stack.
			assertEquals(InteractionResult.CONSUME, held.use(level, player, InteractionHand.MAIN_HAND));
			for (int tick = 0; tick < 7; tick++)
				player.tick();
			// Seven player ticks after use must read exactly 7.
			assertEquals(7, timer.get(held, level, player, 0), syringe.getId().toString());
			// An equal but separate stack reads 0, so the timer follows the stack being used, not
			// just its item.
			assertEquals(0, timer.get(other, level, player, 0));
			for (RangeSelectItemModelProperty otherTimer : timers.values())
				if (otherTimer != timer)
					assertEquals(0, otherTimer.get(new ItemStack(List.copyOf(timers.keySet()).get(List.copyOf(timers.values()).indexOf(otherTimer)).get()), level, player, 0));
		});
	}
}
