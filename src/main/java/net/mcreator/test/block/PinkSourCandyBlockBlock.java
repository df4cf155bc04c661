/*
 * Solid block with wart-block sounds, hardness 0.2, zero blast resistance and a bass-drum note
 * block sound that blocks light completely.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkSourCandyBlockBlock extends Block {
	public PinkSourCandyBlockBlock(BlockBehaviour.Properties properties) {
		// The second strength argument is blast resistance, here 0.0.
		super(properties.sound(SoundType.WART_BLOCK).strength(0.2f, 0.0f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
