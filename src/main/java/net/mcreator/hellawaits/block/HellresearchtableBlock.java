/*
 * Defines a block with the same sound and the same 2.5 and 10 values as HelloreBlock but without
 * the m_60999_ call, so the two differ only there; m_7753_ returns 15 for every state and
 * position.
 */
package net.mcreator.hellawaits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellresearchtableBlock extends Block {

    public HellresearchtableBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
