/*
 * Renders the stalker entity the same way RunRenderer renders its type, with the same base and
 * armour models and a shadow radius of 0.5; only the entity type and the texture path differ.
 */
package net.mcreator.beingwatchedjar.client.renderer;

import net.mcreator.beingwatchedjar.entity.StalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends HumanoidMobRenderer<StalkerEntity, HumanoidModel<StalkerEntity>> {
	/**
	 * One shared instance; m_5478_ never looks at the entity, so every stalker shows this texture
	 * whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("beingwatchedjar:textures/entities/texture.png3.png");

	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets this renderer as its parent, plus two separately baked humanoid
		// models and the value of m_266367_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return entityTexture;
	}
}
