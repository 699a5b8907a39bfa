// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.client.model.geom;

/**
 * A model part baked from a layer definition; the stand-in keeps the layer it came from.
 */
public record ModelPart(ModelLayerLocation layer) {
}
