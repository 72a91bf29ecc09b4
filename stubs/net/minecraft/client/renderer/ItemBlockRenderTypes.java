package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

// Stand-in.
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	/**
	 * A fluid with no registered layer gives null here, while Minecraft falls back to the solid
	 * layer.
	 */
	public static RenderType getRenderLayer(FluidState state) { return FLUIDS.get(state.fluid()); }
}
