/*
 * Slime-style block mapped with the dirt color: it keeps SlimeBlock's behaviour, tints beacon
 * beams, lets light through minus 10 levels and reports an empty visual shape.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChocolateJellyBlockBlock extends SlimeBlock {
	public ChocolateJellyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.SLIME_BLOCK).instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // ARGB.opaque fills in full alpha, so the beam tint is fully opaque.
        return ARGB.opaque(-5802420);
    }

	@Override
	public int getLightBlock(BlockState state) {
		// Light crossing this block drops by 10 levels, less than the full 15 that the solid
		// blocks here take away.
		return 10;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
