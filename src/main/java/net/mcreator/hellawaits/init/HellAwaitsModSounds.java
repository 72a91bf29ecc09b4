/*
 * Declares the mod's one custom sound event, the_blackout, in a Forge deferred sound register
 * under the hell_awaits namespace; the SoundEvent itself is built only when that register fires.
 */
package net.mcreator.hellawaits.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellAwaitsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hell_awaits");
	public static final RegistryObject<SoundEvent> THE_BLACKOUT = REGISTRY.register("the_blackout",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hell_awaits", "the_blackout")));
}
