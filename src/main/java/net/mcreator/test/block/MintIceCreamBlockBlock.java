/*
 * Solid block with emerald map color, snow sounds, strength 0.2 and a bass-drum note block sound
 * that blocks all light.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MintIceCreamBlockBlock extends Block {
	public MintIceCreamBlockBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without the right tool yields no drops.
		super(properties.mapColor(MapColor.EMERALD).sound(SoundType.SNOW).strength(0.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
