/*
 * Starts the game once, then checks what the mod registers. It checks exact counts of blocks,
 * items, entity types and menus, that every item id is in the test namespace, and that each block
 * item shares its block's id. It also checks that each spawn egg maps to its entity type and that
 * each entity type builds an entity of the expected class with positive max health. Last, it
 * checks that a deferred block read before registration fails. All tests read the registries and
 * client state left by the startup in the @BeforeAll step.
 */
package net.mcreator.test;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.block.ChocolateDirtBlock;
import net.mcreator.test.entity.IceCreamCatEntity;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class TestModTest {
	@BeforeAll
	static void startGame() throws Exception {
		// Runs once before the tests in this class; every test reads registries and client state
		// that this call leaves behind, so it must finish first.
		Main.main(new String[0]);
	}

	@Test
	void loadingRegistersEveryBlockItemEntityTypeAndMenuUnderTheModsIds() {
		// The counts are exact, so adding or removing any block, item, entity type or menu means
		// changing these numbers.
		assertEquals(44, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(155, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(13, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals(1, BuiltInRegistries.MENU.keySet().size());
		// No item from another namespace may be registered.
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().allMatch(id -> id.getNamespace().equals("test")));
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem blockItem) {
				// A BlockItem must be registered under its block's id, e.g. an item test:foo must
				// wrap the block registered as test:foo.
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), id);
				blockItems++;
			}
		}
		// 44 block items, each with its own block's id and item ids being unique, against 44
		// blocks means every block has exactly one block item.
		assertEquals(44, blockItems);
	}

	@Test
	void eachSpawnEggIsBoundToTheEntityTypeItIsNamedFor() {
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (id.getPath().endsWith("_spawn_egg")) {
				// The entity id is the egg's path with _spawn_egg removed, e.g. test:foo_spawn_egg
				// looks up the entity type test:foo.
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("test", id.getPath().replace("_spawn_egg", "")));
				Item egg = BuiltInRegistries.ITEM.getValue(id);
				// assertSame demands that the egg SpawnEggItem.byId finds for the type is this
				// very item object.
				assertSame(egg, SpawnEggItem.byId(type), id.toString());
				eggs++;
			}
		}
		// Must match the 13 entity types counted above, so an added or removed egg fails here.
		assertEquals(13, eggs);
	}

	@Test
	void everyEntityTypeMakesAnEntityOfItsClassWithAttributes() {
		// Each entity holder is paired with the exact class its create must return; the five jelly
		// types all expect Slime, and Map.ofEntries rejects a repeated holder.
		Map<DeferredHolder<EntityType<?>, ?>, Class<?>> kinds = Map.ofEntries(entry(TestModEntities.COTTON_CANDY_SHEEP, Sheep.class), entry(TestModEntities.FLAVOURED_COW, Cow.class),
				entry(TestModEntities.CHOCOLATE_CHICKEN, Chicken.class), entry(TestModEntities.TAIYAKI_FISH, Cod.class), entry(TestModEntities.CHEWINGUM_SPIDER, Spider.class),
				entry(TestModEntities.CAVE_CHEWINGUM_SPIDER, CaveSpider.class), entry(TestModEntities.STRAWBERRY_JELLY, Slime.class), entry(TestModEntities.BANANA_JELLY, Slime.class),
				entry(TestModEntities.BERRY_JELLY, Slime.class), entry(TestModEntities.CHOCOLATE_JELLY, Slime.class), entry(TestModEntities.MINT_JELLY, Slime.class),
				entry(TestModEntities.MILKSHAKE_GOAT, Goat.class), entry(TestModEntities.ICE_CREAM_CAT, IceCreamCatEntity.class));
		kinds.forEach((holder, kind) -> {
			// The cast assumes every type listed makes a LivingEntity.
			LivingEntity entity = (LivingEntity) holder.get().create(Minecraft.getInstance().level, EntitySpawnReason.SPAWN_EGG);
			// The class must match exactly, so a subclass fails, e.g. a Sheep subclass would not
			// pass for COTTON_CANDY_SHEEP.
			assertSame(kind, entity.getClass(), holder.getId().toString());
			// Checks that the entity got attributes: MAX_HEALTH must read above zero.
			assertTrue(entity.getAttributeValue(Attributes.MAX_HEALTH) > 0);
		});
	}

	@Test
	void aHolderReadBeforeItsRegistryEventFails() {
		// A fresh DeferredRegister that is never hooked to a registry event, so its holder never
		// binds and get is expected to throw NullPointerException.
		DeferredBlock<Block> early = DeferredRegister.createBlocks("test").registerBlock("unposted", ChocolateDirtBlock::new, BlockBehaviour.Properties.of());
		assertThrows(NullPointerException.class, early::get);
	}
}
