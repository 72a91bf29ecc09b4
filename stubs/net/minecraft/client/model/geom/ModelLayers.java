package net.minecraft.client.model.geom;

// Stand-in.
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(),
			f_171223_ = new ModelLayerLocation();
}
