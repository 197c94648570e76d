/*
 * Plain block with the SoundType.f_154660_ sound, hardness 1.5, resistance 15 and the
 * required-tool flag, all set through the builder chain.
 */
package net.mcreator.miningdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonefiedLogBlock extends Block {
	public StonefiedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.5f, 15f).m_60999_());
	}
}
