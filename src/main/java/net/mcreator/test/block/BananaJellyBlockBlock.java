/*
 * Yellow slime-style block: it keeps SlimeBlock's behaviour, tints beacon beams passing through
 * it, lowers light passing through by 10 of 15 levels and reports an empty visual shape.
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

public class BananaJellyBlockBlock extends SlimeBlock {
	public BananaJellyBlockBlock(BlockBehaviour.Properties properties) {
		// The caller's properties are extended, not replaced; noOcclusion keeps neighbouring faces
		// rendered behind this see-through block.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.SLIME_BLOCK).instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // ARGB.opaque forces the alpha byte to full, so the beam tint carries no transparency.
        return ARGB.opaque(-205);
    }
	
	@Override
	public int getLightBlock(BlockState state) {
		return 10;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
