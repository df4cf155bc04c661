/*
 * Checks the ice cream cat's interactions and flavour. A milk bucket must tame a wild cat on the
 * first try, and the owner's empty hand toggles sitting. A stranger's empty hand gets PASS from
 * both a tame and a wild cat. Over 60 spawns, new cats must show more than one flavour, each with
 * a texture, and a saved flavour must replace a loaded cat's own. catTamedBy tames a fresh cat and
 * then empties the owner's hand, so later interactions in a test use an empty hand.
 */
package net.mcreator.test.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class IceCreamCatEntityTest {
	@BeforeAll
	static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	private static IceCreamCatEntity newCat() {
		return TestModEntities.ICE_CREAM_CAT.get().create(Minecraft.getInstance().level, EntitySpawnReason.SPAWN_EGG);
	}

	private static IceCreamCatEntity catTamedBy(LocalPlayer owner) {
		IceCreamCatEntity cat = newCat();
		owner.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.MILK_BUCKET));
		// SUCCESS is required on the first milk, so taming must not depend on chance.
		assertEquals(InteractionResult.SUCCESS, cat.mobInteract(owner, InteractionHand.MAIN_HAND));
		owner.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		return cat;
	}

	@Test
	void milkTamesAWildCatAtOnceAndItsOwnersEmptyHandMakesItSitThenStand() {
		LocalPlayer owner = new LocalPlayer(Minecraft.getInstance().level);
		IceCreamCatEntity cat = catTamedBy(owner);
		assertTrue(cat.isTame());
		assertTrue(cat.isOwnedBy(owner));
		// Each empty-hand interaction by the owner flips both the sitting pose and the sit order.
		cat.mobInteract(owner, InteractionHand.MAIN_HAND);
		assertTrue(cat.isInSittingPose());
		assertTrue(cat.isOrderedToSit());
		cat.mobInteract(owner, InteractionHand.MAIN_HAND);
		assertFalse(cat.isInSittingPose());
		assertFalse(cat.isOrderedToSit());
	}

	@Test
	void neitherAStrangersEmptyHandNorAWildCatsSits() {
		LocalPlayer stranger = new LocalPlayer(Minecraft.getInstance().level);
		IceCreamCatEntity cat = catTamedBy(new LocalPlayer(Minecraft.getInstance().level));
		IceCreamCatEntity wild = newCat();
		assertEquals(InteractionResult.PASS, cat.mobInteract(stranger, InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.PASS, wild.mobInteract(stranger, InteractionHand.MAIN_HAND));
		assertFalse(cat.isInSittingPose());
		assertFalse(wild.isInSittingPose() || wild.isTame());
	}

	@Test
	void newCatsTakeFlavoursThatHaveTexturesAndKeepThemThroughSaveAndLoad() {
		Set<String> flavours = new HashSet<>();
		// 60 spawns must yield at least two distinct flavours.
		for (int i = 0; i < 60; i++)
			flavours.add(newCat().getFlavour());
		assertTrue(flavours.size() > 1);
		for (String flavour : flavours)
			assertTrue(getClass().getResource("/assets/test/textures/entities/" + flavour + "_ice_cream_cat.png") != null, flavour);
		IceCreamCatEntity cat = newCat();
		cat.getEntityData().set(IceCreamCatEntity.DATA_flavour, "mint_chocolate");
		IceCreamCatEntity loaded = newCat();
		// The loaded cat starts as milk, so the final assert shows that load replaced it with
		// mint_chocolate.
		loaded.getEntityData().set(IceCreamCatEntity.DATA_flavour, "milk");
		// Round-trips the first cat's state through a CompoundTag into the second.
		loaded.load(cat.saveWithoutId(new CompoundTag()));
		assertEquals("mint_chocolate", loaded.getFlavour());
	}
}
