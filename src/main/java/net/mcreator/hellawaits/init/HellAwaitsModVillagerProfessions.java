/*
 * Registers one point of interest and one villager profession that claims it, through two deferred
 * registers that the mod entry point attaches to the bus.
 */
package net.mcreator.hellawaits.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellAwaitsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hell_awaits");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hell_awaits");
	/**
	 * The POI matches only the research table's default state. The two 1s are its ticket count and
	 * valid range, so each table serves a single villager.
	 */
	public static final RegistryObject<PoiType> HELL_PROFESIONALIST_POI = POI.register("hell_profesionalist",
			() -> new PoiType(ImmutableSet.of(HellAwaitsModBlocks.HELLRESEARCHTABLE.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates accept any holder keyed by this POI's key. The empty sets and the
	 * null give no requested items, no secondary blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> HELL_PROFESIONALIST = PROFESSIONS.register("hell_profesionalist",
			() -> new VillagerProfession("hell_profesionalist", poi -> poi.m_203565_(HELL_PROFESIONALIST_POI.getKey()), poi -> poi.m_203565_(HELL_PROFESIONALIST_POI.getKey()), ImmutableSet.of(),
					ImmutableSet.of(), null));
}
