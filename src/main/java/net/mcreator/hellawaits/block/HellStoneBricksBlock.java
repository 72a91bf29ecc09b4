/*
 * Defines a plain block with no state of its own: the constructor fixes its properties with
 * SoundType.f_56725_ and the pair 1.5 and 20, and m_7753_ always answers 15.
 */
package net.mcreator.hellawaits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellStoneBricksBlock extends Block {

	public HellStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1.5f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
