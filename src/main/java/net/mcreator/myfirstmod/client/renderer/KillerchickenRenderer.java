/*
 * Renders KillerchickenEntity with the vanilla chicken model and the killer_animals texture. Its
 * 2.5 shadow radius is five times the 0.5 used by every other renderer here.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.entity.KillerchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerchickenRenderer extends MobRenderer<KillerchickenEntity, ChickenModel<KillerchickenEntity>> {
	public KillerchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<KillerchickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 2.5f);
	}

	/**
	 * Returns the same path for every entity, so individual chickens never differ in texture.
	 */
	@Override
	public ResourceLocation m_5478_(KillerchickenEntity entity) {
		return new ResourceLocation("my_first_mod2:textures/killer_animals.png");
	}
}
