package net.mcreator.conquestusaeris.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pillar that follows the axis it is placed along, with stone's sound and strength.
 */
public class StonePillarBlock extends RotatedPillarBlock {
	public StonePillarBlock() {
		// 1.5 is the block's hardness and 6 its explosion resistance, the same figures as plain
		// stone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
