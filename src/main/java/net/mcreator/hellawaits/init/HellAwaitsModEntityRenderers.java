/*
 * Pairs each mob type with its renderer factory during the client renderer registration event.
 * Dist.CLIENT keeps this subscriber, and the renderer classes it names, off dedicated servers.
 * Each new mob type needs a line here as well.
 */
package net.mcreator.hellawaits.init;

import net.mcreator.hellawaits.client.renderer.DakrnesRenderer;
import net.mcreator.hellawaits.client.renderer.DemonRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellAwaitsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HellAwaitsModEntities.DAKRNES.get(), DakrnesRenderer::new);
		event.registerEntityRenderer(HellAwaitsModEntities.DEMON.get(), DemonRenderer::new);
	}
}
