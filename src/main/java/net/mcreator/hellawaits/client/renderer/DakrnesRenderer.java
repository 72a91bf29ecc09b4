/*
 * Client renderer that draws the Dakrnes mob with the vanilla humanoid model baked from the given
 * ModelLayers entry, using 0.5f as its shadow radius.
 */
package net.mcreator.hellawaits.client.renderer;

import net.mcreator.hellawaits.entity.DakrnesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DakrnesRenderer extends HumanoidMobRenderer<DakrnesEntity, HumanoidModel<DakrnesEntity>> {
	public DakrnesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DakrnesEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("hell_awaits", "textures/entities/dakrnes.png");
	}
}
