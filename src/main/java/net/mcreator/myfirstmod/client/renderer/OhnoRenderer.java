/*
 * Renders OhnoEntity with the ghast model and the rainbow_ore texture. An eyes layer is added that
 * draws that same texture a second time through its own render type on top of the base pass.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.entity.OhnoEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OhnoRenderer extends MobRenderer<OhnoEntity, GhastModel<OhnoEntity>> {
	public OhnoRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<OhnoEntity>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		// The anonymous EyesLayer overrides only its render type and builds a new ResourceLocation
		// each time it is asked. It must be registered after super, since it takes this renderer
		// as parent.
		this.m_115326_(new EyesLayer<OhnoEntity, GhastModel<OhnoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("my_first_mod2:textures/rainbow_ore.png"));
			}
		});
	}

	/**
	 * Same path as the eyes layer, so both passes sample one image.
	 */
	@Override
	public ResourceLocation m_5478_(OhnoEntity entity) {
		return new ResourceLocation("my_first_mod2:textures/rainbow_ore.png");
	}
}
