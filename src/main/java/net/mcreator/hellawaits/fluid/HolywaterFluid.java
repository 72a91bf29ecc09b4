/*
 * Holy water in its two forms, Source and Flowing. Both are built from one shared PROPERTIES that
 * links the fluid type, both fluids, the bucket and the liquid block. The private constructor
 * means only these two nested classes exist.
 */
package net.mcreator.hellawaits.fluid;

import net.mcreator.hellawaits.init.HellAwaitsModBlocks;
import net.mcreator.hellawaits.init.HellAwaitsModFluidTypes;
import net.mcreator.hellawaits.init.HellAwaitsModFluids;
import net.mcreator.hellawaits.init.HellAwaitsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HolywaterFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is reached through a supplier, so this static field can be built before those
	 * registry entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HellAwaitsModFluidTypes.HOLYWATER_TYPE, HellAwaitsModFluids.HOLYWATER,
			HellAwaitsModFluids.FLOWING_HOLYWATER).bucket(HellAwaitsModItems.HOLYWATER_BUCKET).block(() -> (LiquidBlock) HellAwaitsModBlocks.HOLYWATER.get());

	private HolywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolywaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HolywaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
