/*
 * On use, the player's block position is captured once and written twice: into the buffer handed
 * to the menu constructor, and through the extra-data writer sent with the open request.
 */
package net.mcreator.test.item;

import io.netty.buffer.Unpooled;

import net.mcreator.test.world.inventory.SweetlandGuideIceCreamCatMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Opens the guide at its ice cream cat page, at the position of the player who reads it.
 */
public class SweetlandGuideItem extends Item {
	public SweetlandGuideItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Read before building the provider, so both buffers get the same position.
		BlockPos pos = entity.blockPosition();
		// The menu receives a fresh buffer holding only that position.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SweetlandGuideIceCreamCatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
				Component.literal("Sweetland Guide")), buf -> buf.writeBlockPos(pos));
		// Reports success whatever openMenu did.
		return InteractionResult.SUCCESS;
	}
}
