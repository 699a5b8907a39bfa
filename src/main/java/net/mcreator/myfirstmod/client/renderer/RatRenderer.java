/*
 * Renders RatEntity with the villager model and the killer_animals texture. An eyes layer is added
 * that reuses the same texture through a separate render type.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.entity.RatEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, VillagerModel<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<RatEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The anonymous layer overrides only its render type and is added after super because it
		// needs this renderer as parent.
		this.m_115326_(new EyesLayer<RatEntity, VillagerModel<RatEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("my_first_mod2:textures/killer_animals.png"));
			}
		});
	}

	/**
	 * Matches the eyes layer's path, so base and overlay come from one image.
	 */
	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		return new ResourceLocation("my_first_mod2:textures/killer_animals.png");
	}
}
