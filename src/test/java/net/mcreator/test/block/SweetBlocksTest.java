/*
 * Starts the game, then checks block properties against fixed values, each read from the default
 * block state. Each of the five jelly blocks must be a SlimeBlock with its own map colour and
 * beacon tint, block 10 light levels, and have an empty visual shape. Each must also use the slime
 * sound, break instantly, not occlude and not conduct redstone. Three solid blocks are checked by
 * one helper for strength, explosion resistance, sound, note-block instrument, tool need and full
 * light blocking.
 */
package net.mcreator.test.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.neoforge.registries.DeferredBlock;

class SweetBlocksTest {
	/**
	 * Every position-dependent query reads this one position; the test never places a block there,
	 * so results come from the default state alone.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void jellyBlocksAreOneHitSlimeBlocksWithTheirOwnColours() {
		Map<DeferredBlock<Block>, MapColor> mapColours = Map.of(TestModBlocks.STRAWBERRY_JELLY_BLOCK, MapColor.COLOR_RED, TestModBlocks.BANANA_JELLY_BLOCK, MapColor.COLOR_YELLOW,
				TestModBlocks.CHOCOLATE_JELLY_BLOCK, MapColor.DIRT, TestModBlocks.BERRY_JELLY_BLOCK, MapColor.TERRACOTTA_MAGENTA, TestModBlocks.MINT_JELLY_BLOCK, MapColor.PLANT);
		// Keyed by the same five holders as the map-colour map; the beacon value is looked up by
		// the holder being checked, so a holder missing here would be compared against null.
		Map<DeferredBlock<Block>, Integer> beaconColours = Map.of(TestModBlocks.STRAWBERRY_JELLY_BLOCK, 0xFFCB1111, TestModBlocks.BANANA_JELLY_BLOCK, 0xFFFFFF33,
				TestModBlocks.CHOCOLATE_JELLY_BLOCK, 0xFFA7764C, TestModBlocks.BERRY_JELLY_BLOCK, 0xFFB12678, TestModBlocks.MINT_JELLY_BLOCK, 0xFF26B135);
		Level level = Minecraft.getInstance().level;
		mapColours.forEach((holder, mapColour) -> {
			Block block = holder.get();
			BlockState state = block.defaultBlockState();
			assertInstanceOf(SlimeBlock.class, block);
			assertSame(mapColour, state.getMapColor(level, POS));
			assertEquals(beaconColours.get(holder), block.getBeaconColorMultiplier(state, level, POS, POS));
			// Jelly blocks stop 10 light levels, against 15 for the solid blocks checked in
			// assertSolid.
			assertEquals(10, state.getLightBlock());
			assertTrue(state.getVisualShape(level, POS, CollisionContext.empty()).isEmpty());
			assertSame(SoundType.SLIME_BLOCK, state.getSoundType());
			// Destroy speed 0 means a single hit breaks the block.
			assertEquals(0.0F, state.getDestroySpeed(level, POS));
			assertFalse(state.canOcclude());
			assertFalse(state.isRedstoneConductor(level, POS));
		});
	}

	@Test
	void solidSweetBlocksKeepTheirStrengthSoundInstrumentAndLight() {
		// Arguments are destroy speed, explosion resistance, sound, instrument and whether drops
		// need the right tool; e.g. chocolate dirt expects 0.7 and 0.5 and drops without a tool.
		assertSolid(TestModBlocks.CHOCOLATE_DIRT, 0.7F, 0.5F, SoundType.GRAVEL, NoteBlockInstrument.HARP, false);
		assertSolid(TestModBlocks.MINT_ICE_CREAM_BLOCK, 0.2F, 0.2F, SoundType.SNOW, NoteBlockInstrument.BASEDRUM, true);
		assertSolid(TestModBlocks.PINK_SOUR_CANDY_BLOCK, 0.2F, 0.0F, SoundType.WART_BLOCK, NoteBlockInstrument.BASEDRUM, false);
		// Mint ice cream's map colour is read through defaultMapColor rather than a level lookup.
		assertSame(MapColor.EMERALD, TestModBlocks.MINT_ICE_CREAM_BLOCK.get().defaultMapColor());
	}

	/**
	 * Asserts one block's default state; only the strength check names the holder id in its
	 * failure message, so other failures don't say which block failed.
	 */
	private static void assertSolid(DeferredBlock<Block> holder, float strength, float resistance, SoundType sound, NoteBlockInstrument instrument, boolean needsTool) {
		Block block = holder.get();
		BlockState state = block.defaultBlockState();
		Level level = Minecraft.getInstance().level;
		assertEquals(strength, state.getDestroySpeed(level, POS), holder.getId().toString());
		assertEquals(resistance, block.getExplosionResistance());
		assertSame(sound, state.getSoundType());
		assertSame(instrument, state.instrument());
		assertEquals(needsTool, state.requiresCorrectToolForDrops());
		// Every solid block checked must stop all 15 light levels.
		assertEquals(15, state.getLightBlock());
	}
}
