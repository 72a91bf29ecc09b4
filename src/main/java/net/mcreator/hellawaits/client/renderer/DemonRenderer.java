/*
 * Client renderer that draws the Demon with a humanoid model from its own ModelLayers entry, using
 * 0.5f as its shadow radius.
 */
package net.mcreator.hellawaits.client.renderer;

import net.mcreator.hellawaits.entity.DemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends HumanoidMobRenderer<DemonEntity, HumanoidModel<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("hell_awaits", "textures/entities/demon.png");
	}
}
