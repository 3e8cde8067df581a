/*
 * Renders TorturedWitherSoulEntity the same way TheDamnedRenderer does: a humanoid body, an armor
 * layer and one fixed texture. The pose stack gets 1.2 on each axis instead of 2.
 */
package net.mcreator.ashennether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ashennether.entity.TorturedWitherSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TorturedWitherSoulRenderer extends HumanoidMobRenderer<TorturedWitherSoulEntity, HumanoidModel<TorturedWitherSoulEntity>> {

	public TorturedWitherSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate HumanoidModel instances baked from different
		// ModelLayers entries than the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TorturedWitherSoulEntity entity, PoseStack poseStack, float partialTick) {
		// Passing 1.2 on all three axes, against 2 in TheDamnedRenderer, is the only geometric
		// difference between the two renderers.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(TorturedWitherSoulEntity entity) {
		// The texture does not depend on entity state, so every instance looks the same.
		return new ResourceLocation("ashen_nether:textures/entities/torturedwithersoul.png");
	}
}
