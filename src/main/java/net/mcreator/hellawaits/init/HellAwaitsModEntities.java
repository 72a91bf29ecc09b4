/*
 * Registers the two mob types and ties their setup to mod-bus events. The types are registered
 * lazily through REGISTRY, spawn rules run during common setup, and attribute maps are supplied
 * through the attribute creation event. Both event handlers call get() on the handles, so they
 * depend on the registry having run first.
 */
package net.mcreator.hellawaits.init;

import net.mcreator.hellawaits.entity.DakrnesEntity;
import net.mcreator.hellawaits.entity.DemonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellAwaitsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hell_awaits");
	public static final RegistryObject<EntityType<DakrnesEntity>> DAKRNES = register("dakrnes",
			EntityType.Builder.<DakrnesEntity>m_20704_(DakrnesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DakrnesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when the field initialises, but m_20712_ runs only inside the
	 * supplier and receives the same string used as the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the spawn-rule setup onto the main thread, because common setup
		// handlers may run in parallel with those of other mods.
		event.enqueueWork(() -> {
			DakrnesEntity.init();
			DemonEntity.init();
		});

	}

	/**
	 * Every living type in REGISTRY needs its own put here; DEMON follows the same pattern as
	 * DAKRNES.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DAKRNES.get(), DakrnesEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
	}
}
