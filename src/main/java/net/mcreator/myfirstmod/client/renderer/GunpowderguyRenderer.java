/*
 * Renders GunpowderguyEntity with a humanoid body model plus an armour layer, so worn armour is
 * drawn over the body. Every instance uses the killer_animals texture.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.entity.GunpowderguyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GunpowderguyRenderer extends HumanoidMobRenderer<GunpowderguyEntity, HumanoidModel<GunpowderguyEntity>> {
	public GunpowderguyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GunpowderguyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is given two further humanoid models, baked from two layers other than
		// the body's. It is added after super because it needs this renderer as its parent.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Shares this texture path with KillerchickenRenderer and RatRenderer, and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(GunpowderguyEntity entity) {
		return new ResourceLocation("my_first_mod2:textures/killer_animals.png");
	}
}
