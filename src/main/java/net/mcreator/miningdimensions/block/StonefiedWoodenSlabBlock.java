/*
 * Defines the slab variant; the slab shape and placement come from SlabBlock, and this class only
 * supplies builder values and one constant override.
 */
package net.mcreator.miningdimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StonefiedWoodenSlabBlock extends SlabBlock {
	public StonefiedWoodenSlabBlock() {
		// 1.2f and 12f are each lower than the planks' 1.5f and 15f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.2f, 12f).m_60999_());
	}

	/**
	 * Returns 0 for every state, where the full planks block returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
