// Stand-in for Minecraft 1.21.4's Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * False here; abstract in the game.
	 */
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		return super.mobInteract(player, hand);
	}

	/**
	 * Always shrinks here; the game spares creative players.
	 */
	protected void usePlayerItem(Player player, InteractionHand hand, ItemStack stack) {
		stack.shrink(1);
	}
}
