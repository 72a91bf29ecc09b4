/*
 * Defines a block whose property chain matches HelloreBlock's exactly; the two constructors are
 * separate code, so changing one leaves the other as it was. m_7753_ always returns 15, ignoring
 * its arguments.
 */
package net.mcreator.hellawaits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellstoneoreBlock extends Block {

    public HellstoneoreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 10f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
