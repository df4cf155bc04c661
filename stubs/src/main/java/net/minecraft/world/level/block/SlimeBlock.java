// Stand-in for Minecraft 1.21.4's SlimeBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeBlock extends Block {
	public SlimeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
