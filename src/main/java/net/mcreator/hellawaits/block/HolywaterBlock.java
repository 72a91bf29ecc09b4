/*
 * Declares the placed form of holy water. The supplier hands LiquidBlock the source fluid, which
 * the tests read back through getFluid.
 */
package net.mcreator.hellawaits.block;

import net.mcreator.hellawaits.init.HellAwaitsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolywaterBlock extends LiquidBlock {

	public HolywaterBlock() {
		super(HellAwaitsModFluids.HOLYWATER, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
