/*
 * Registers the source and flowing forms of holywater as two separate entries and, on the client
 * only, gives both the same render layer during client setup.
 */
package net.mcreator.hellawaits.init;

import net.mcreator.hellawaits.fluid.HolywaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellAwaitsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hell_awaits");
	/**
	 * Source and flowing are distinct registry entries, so code that works with holywater has to
	 * handle both handles.
	 */
	public static final RegistryObject<FlowingFluid> HOLYWATER = REGISTRY.register("holywater", () -> new HolywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOLYWATER = REGISTRY.register("flowing_holywater", () -> new HolywaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need this call, since a form left out keeps whatever layer it gets by
			// default. Client setup runs after registration, so get() has values here.
			ItemBlockRenderTypes.setRenderLayer(HOLYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLYWATER.get(), RenderType.m_110466_());
		}
	}
}
