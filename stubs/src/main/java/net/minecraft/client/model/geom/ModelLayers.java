// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * The layers are named after the models their callers bake from them.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = layer("ghast", "main");
	public static final ModelLayerLocation f_171162_ = layer("humanoid", "main");
	public static final ModelLayerLocation f_171164_ = layer("humanoid", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("humanoid", "outer_armor");
	public static final ModelLayerLocation f_171210_ = layer("villager", "main");
	public static final ModelLayerLocation f_171277_ = layer("chicken", "main");
	public static final ModelLayerLocation f_171284_ = layer("cow", "main");

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
