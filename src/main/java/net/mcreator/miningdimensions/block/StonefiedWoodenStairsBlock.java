/*
 * Defines the stairs variant on StairBlock, which needs a base block state as well as the property
 * builder.
 */
package net.mcreator.miningdimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StonefiedWoodenStairsBlock extends StairBlock {
	public StonefiedWoodenStairsBlock() {
		// The base state is given as a lambda, so the Blocks field is read only when StairBlock
		// calls it; the builder uses the one-argument m_60978_ instead of the two-argument call
		// the other blocks use.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.2f).m_60999_());
	}

	/**
	 * Matches the 1.2f passed to m_60978_; change both together.
	 */
	@Override
	public float m_7325_() {
		return 1.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
