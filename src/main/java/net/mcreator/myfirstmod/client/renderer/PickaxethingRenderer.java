/*
 * Renders PickaxethingEntity as a humanoid with an armour layer and the rainbow_ore texture. Apart
 * from the entity type and the texture, it is built exactly like GunpowderguyRenderer.
 */
package net.mcreator.myfirstmod.client.renderer;

import net.mcreator.myfirstmod.entity.PickaxethingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PickaxethingRenderer extends HumanoidMobRenderer<PickaxethingEntity, HumanoidModel<PickaxethingEntity>> {
	public PickaxethingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PickaxethingEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two humanoid models baked from layers distinct from the body's feed the armour layer. It
		// is attached after super so the parent renderer exists.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Ignores the entity, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(PickaxethingEntity entity) {
		return new ResourceLocation("my_first_mod2:textures/rainbow_ore.png");
	}
}
