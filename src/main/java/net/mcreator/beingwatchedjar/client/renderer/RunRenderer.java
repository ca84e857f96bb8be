/*
 * Draws the run entity with a humanoid model and a shadow radius of 0.5, adds an armour layer
 * built from two more humanoid models, and serves one fixed texture for every instance.
 */
package net.mcreator.beingwatchedjar.client.renderer;

import net.mcreator.beingwatchedjar.entity.RunEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RunRenderer extends HumanoidMobRenderer<RunEntity, HumanoidModel<RunEntity>> {
	/**
	 * Built once per renderer and shared by every entity it draws, because m_5478_ ignores its
	 * argument; the path is used exactly as written.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("beingwatchedjar:textures/entities/texture.png2.png");

	public RunRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RunEntity entity) {
		return entityTexture;
	}
}
