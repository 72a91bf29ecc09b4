package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
