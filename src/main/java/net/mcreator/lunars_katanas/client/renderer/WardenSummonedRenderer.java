/*
 * Draws the summoned warden as a humanoid mob with an armor layer on top, using one fixed texture
 * for every instance.
 */
package net.mcreator.lunars_katanas.client.renderer;

import net.mcreator.lunars_katanas.entity.WardenSummonedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WardenSummonedRenderer extends HumanoidMobRenderer<WardenSummonedEntity, HumanoidModel<WardenSummonedEntity>> {
	public WardenSummonedRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the model part the context gives for the chosen layer, and
		// 0.9f is the shadow radius passed to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.9f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WardenSummonedEntity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return new ResourceLocation("lunars_katanas:textures/entities/2022_08_04_champion-of-the-ancient-city--sculk-squad--20678773.png");
	}
}
