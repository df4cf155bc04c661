/*
 * Queues the mod's blocks for creation. Each static field runs register when the class loads, and
 * that only records a name and a factory in REGISTRY. TestMod attaches REGISTRY to the mod event
 * bus, and each block is built when the block registry event fires; until then a DeferredBlock
 * holds a name but no block. Every block gets a fresh default Properties, so no two blocks share
 * one settings object.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.BananaJellyBlockBlock;
import net.mcreator.test.block.BerryJellyBlockBlock;
import net.mcreator.test.block.ChocolateDirtBlock;
import net.mcreator.test.block.ChocolateJellyBlockBlock;
import net.mcreator.test.block.MintIceCreamBlockBlock;
import net.mcreator.test.block.MintJellyBlockBlock;
import net.mcreator.test.block.PinkSourCandyBlockBlock;
import net.mcreator.test.block.StrawberryJellyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every block of the "test" namespace. The eight blocks with a class of their own give
 * their properties in its constructor; the others are plain blocks with default properties. Each
 * id is the constant's name in lower case, and TestModItems names its block items after them.
 */
public class TestModBlocks {
	/**
	 * This field is declared first because static fields initialise in text order. If a register
	 * call ran above it, REGISTRY would still be null and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");
	/**
	 * Block::new fits the factory parameter because Block has a constructor taking
	 * BlockBehaviour.Properties. The block is made from it only when the registry event runs.
	 */
	public static final DeferredBlock<Block> BISCUIT_LEAVES = register("biscuit_leaves", Block::new);
	public static final DeferredBlock<Block> BISCUIT_LOG = register("biscuit_log", Block::new);
	/**
	 * The five numbered strawberry plant stages are five independent ids, and nothing in this
	 * class moves a block from one to the next.
	 */
	public static final DeferredBlock<Block> STRAWBERRYPLANT_1 = register("strawberryplant_1", Block::new);
	public static final DeferredBlock<Block> STRAWBERRYPLANT_2 = register("strawberryplant_2", Block::new);
	public static final DeferredBlock<Block> STRAWBERRYPLANT_3 = register("strawberryplant_3", Block::new);
	public static final DeferredBlock<Block> STRAWBERRYPLANT_4 = register("strawberryplant_4", Block::new);
	public static final DeferredBlock<Block> STRAWBERRYPLANT_5 = register("strawberryplant_5", Block::new);
	public static final DeferredBlock<Block> JAWBREAKER_ORE = register("jawbreaker_ore", Block::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = register("chocolate_block", Block::new);
	/**
	 * The constant is typed DeferredBlock<Block> even though its factory builds a subclass. Code
	 * that needs the subclass must cast what get() returns.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_DIRT = register("chocolate_dirt", ChocolateDirtBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_ICE_CREAM_BLOCK = register("strawberry_ice_cream_block", Block::new);
	public static final DeferredBlock<Block> SUGAR_BLOCK = register("sugar_block", Block::new);
	public static final DeferredBlock<Block> MILK_ICE_CREAM_BLOCK = register("milk_ice_cream_block", Block::new);
	public static final DeferredBlock<Block> CANDY_CANE_BLOCK = register("candy_cane_block", Block::new);
	public static final DeferredBlock<Block> WHITE_MARSHMALLOW_BLOCK = register("white_marshmallow_block", Block::new);
	public static final DeferredBlock<Block> PINK_MARSHMALLOW_BLOCK = register("pink_marshmallow_block", Block::new);
	public static final DeferredBlock<Block> CHAMOMILE = register("chamomile", Block::new);
	public static final DeferredBlock<Block> BANANA_ICE_CREAM_BLOCK = register("banana_ice_cream_block", Block::new);
	public static final DeferredBlock<Block> BERRY_ICE_CREAM_BLOCK = register("berry_ice_cream_block", Block::new);
	public static final DeferredBlock<Block> MIKADO_BUSH = register("mikado_bush", Block::new);
	public static final DeferredBlock<Block> BURNED_CHOCOLATE_BLOCK = register("burned_chocolate_block", Block::new);
	public static final DeferredBlock<Block> SOUR_CANDY_BUSH = register("sour_candy_bush", Block::new);
	public static final DeferredBlock<Block> RED_SOUR_CANDY_BLOCK = register("red_sour_candy_block", Block::new);
	public static final DeferredBlock<Block> ORANGE_SOUR_CANDY_BLOCK = register("orange_sour_candy_block", Block::new);
	public static final DeferredBlock<Block> YELLOW_SOUR_CANDY_BLOCK = register("yellow_sour_candy_block", Block::new);
	public static final DeferredBlock<Block> GREEN_SOUR_CANDY_BLOCK = register("green_sour_candy_block", Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SOUR_CANDY_BLOCK = register("light_blue_sour_candy_block", Block::new);
	public static final DeferredBlock<Block> BLUE_SOUR_CANDY_BLOCK = register("blue_sour_candy_block", Block::new);
	public static final DeferredBlock<Block> PURPLE_SOUR_CANDY_BLOCK = register("purple_sour_candy_block", Block::new);
	public static final DeferredBlock<Block> CHOCOLATE_ICE_CREAM_BLOCK = register("chocolate_ice_cream_block", Block::new);
	/**
	 * These three strawberry plant ids are separate from the numbered ones above, and each is a
	 * plain Block as well.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_PLANT_FINAL = register("strawberry_plant_final", Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_PLANT_BLOOMING = register("strawberry_plant_blooming", Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_PLANT_IMMATURE_FRUITS = register("strawberry_plant_immature_fruits", Block::new);
	public static final DeferredBlock<Block> MARSHMALLOW_MYCELIUM = register("marshmallow_mycelium", Block::new);
	public static final DeferredBlock<Block> JAWBREAKER_BLOCK = register("jawbreaker_block", Block::new);
	public static final DeferredBlock<Block> BISCUIT_SAPLING = register("biscuit_sapling", Block::new);
	public static final DeferredBlock<Block> MINT = register("mint", Block::new);
	/**
	 * From here on each factory is a block class's constructor, which must take a
	 * BlockBehaviour.Properties to fit register's Function parameter.
	 */
	public static final DeferredBlock<Block> MINT_ICE_CREAM_BLOCK = register("mint_ice_cream_block", MintIceCreamBlockBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_JELLY_BLOCK = register("strawberry_jelly_block", StrawberryJellyBlockBlock::new);
	public static final DeferredBlock<Block> BANANA_JELLY_BLOCK = register("banana_jelly_block", BananaJellyBlockBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_JELLY_BLOCK = register("chocolate_jelly_block", ChocolateJellyBlockBlock::new);
	public static final DeferredBlock<Block> BERRY_JELLY_BLOCK = register("berry_jelly_block", BerryJellyBlockBlock::new);
	public static final DeferredBlock<Block> MINT_JELLY_BLOCK = register("mint_jelly_block", MintJellyBlockBlock::new);
	public static final DeferredBlock<Block> PINK_SOUR_CANDY_BLOCK = register("pink_sour_candy_block", PinkSourCandyBlockBlock::new);

	/**
	 * The method is generic over B so that any block class can be passed. The name must be a valid
	 * lower case resource path and must not repeat, because the register rejects a second entry
	 * with the same name.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated once per call, so changing the properties in one block's
		// constructor cannot leak into another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
