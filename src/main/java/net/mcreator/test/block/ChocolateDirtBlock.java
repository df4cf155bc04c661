/*
 * Solid block with gravel sounds, hardness 0.7 and blast resistance 0.5 that blocks light fully.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolateDirtBlock extends Block {
	public ChocolateDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.7f, 0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top light level, so no light passes through.
		return 15;
	}
}
