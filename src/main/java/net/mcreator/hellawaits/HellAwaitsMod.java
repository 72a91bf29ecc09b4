/*
 * Entry point the mod loader builds for the id hell_awaits. It takes the mod event bus and
 * attaches every deferred register to it, so the mod's sounds, blocks, items, entities, tabs,
 * fluids, fluid types, points of interest and professions all get registered.
 */
package net.mcreator.hellawaits;

import net.mcreator.hellawaits.init.HellAwaitsModBlocks;
import net.mcreator.hellawaits.init.HellAwaitsModEntities;
import net.mcreator.hellawaits.init.HellAwaitsModFluidTypes;
import net.mcreator.hellawaits.init.HellAwaitsModFluids;
import net.mcreator.hellawaits.init.HellAwaitsModItems;
import net.mcreator.hellawaits.init.HellAwaitsModSounds;
import net.mcreator.hellawaits.init.HellAwaitsModTabs;
import net.mcreator.hellawaits.init.HellAwaitsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hell_awaits")
public class HellAwaitsMod {
	public HellAwaitsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register only hands its entries to the game once it is attached here. Dropping a line
		// leaves those names missing from the registries that the tests look up.
		HellAwaitsModSounds.REGISTRY.register(bus);
		HellAwaitsModBlocks.REGISTRY.register(bus);
		HellAwaitsModItems.REGISTRY.register(bus);
		HellAwaitsModEntities.REGISTRY.register(bus);
		HellAwaitsModTabs.REGISTRY.register(bus);
		HellAwaitsModFluids.REGISTRY.register(bus);
		HellAwaitsModFluidTypes.REGISTRY.register(bus);
		HellAwaitsModVillagerProfessions.POI.register(bus);
		HellAwaitsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
