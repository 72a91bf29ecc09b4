/*
 * Fluid type for holy water with default properties. Its only addition tells the client which
 * textures to draw.
 */
package net.mcreator.hellawaits.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HolywaterFluidType extends FluidType {
	public HolywaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The two names resolve in the hell_awaits namespace: one texture for still holy water and
		// one for flowing.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.fromNamespaceAndPath("hell_awaits", "block/holywater_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.fromNamespaceAndPath("hell_awaits", "block/holywater_flow");
			}
		});
	}
}
