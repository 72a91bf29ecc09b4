/*
 * Registers the holywater fluid type under the hell_awaits namespace. The register is created from
 * a registry key rather than a registry object, and HOLYWATER_TYPE yields its value only after
 * registration.
 */
package net.mcreator.hellawaits.init;

import net.mcreator.hellawaits.fluid.types.HolywaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellAwaitsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hell_awaits");
	public static final RegistryObject<FluidType> HOLYWATER_TYPE = REGISTRY.register("holywater", () -> new HolywaterFluidType());
}
