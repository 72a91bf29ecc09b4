package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

// Stand-in.
public class ForgeRegistries {
	/**
	 * Declaration order sets the order in which the launcher posts registry events, so sound
	 * events and fluid types fill before blocks, while Forge fills blocks and then items ahead of
	 * other registries.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = vanilla("sound_event");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES);
	public static final ForgeRegistry<Block> BLOCKS = vanilla("block");
	public static final ForgeRegistry<Fluid> FLUIDS = vanilla("fluid");
	public static final ForgeRegistry<Item> ITEMS = vanilla("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = vanilla("entity_type");
	public static final ForgeRegistry<PoiType> POI_TYPES = vanilla("point_of_interest_type");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = vanilla("villager_profession");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static <V> ForgeRegistry<V> vanilla(String name) { return new ForgeRegistry<>(ResourceKey.m_135788_(ResourceLocation.parse(name))); }
	public static class Keys { public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(ResourceLocation.fromNamespaceAndPath("forge", "fluid_type")); }
}
