/*
 * Defines a plain stone-sounding block: the constructor fixes all its properties through one
 * chained builder, and the single override gives the same light-related answer for every position.
 */
package net.mcreator.miningdimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StonefiedPlanksBlock extends Block {
	public StonefiedPlanksBlock() {
		// Hardness 1.5 and blast resistance 15; it drops only to the right tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 15f).m_60999_());
	}

	/**
	 * Ignores its state, level and position arguments, so every placed planks block returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
