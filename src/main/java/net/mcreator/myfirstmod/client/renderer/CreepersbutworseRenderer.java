/*
 * Renders CreepersbutworseEntity with the vanilla cow model and a 0.5 shadow radius. Every
 * instance is textured with the rainbow_ore image from the my_first_mod2 namespace.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.entity.CreepersbutworseEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepersbutworseRenderer extends MobRenderer<CreepersbutworseEntity, CowModel<CreepersbutworseEntity>> {
	public CreepersbutworseRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<CreepersbutworseEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on each call, so all instances look
	 * identical.
	 */
	@Override
	public ResourceLocation m_5478_(CreepersbutworseEntity entity) {
		return new ResourceLocation("my_first_mod2:textures/rainbow_ore.png");
	}
}
