/*
 * Defines a block that copies the planks block's numbers, 1.5f and 15f, and its constant 15 from
 * m_7753_, but passes a different SoundType constant.
 */
package net.mcreator.miningdimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StonefiedWoodBlock extends Block {
	public StonefiedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.5f, 15f).m_60999_());
	}

	/**
	 * Returns 15 for any state or position, the same as the planks block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
