/*
 * Draws TheDamnedEntity with a HumanoidModel for the body, a HumanoidArmorLayer built from two
 * more humanoid model layers, and one fixed texture. Before each frame, m_7546_ passes the same
 * factor of 2 to the pose stack on all three axes.
 */
package net.mcreator.ashennether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ashennether.entity.TheDamnedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheDamnedRenderer extends HumanoidMobRenderer<TheDamnedEntity, HumanoidModel<TheDamnedEntity>> {

	public TheDamnedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from different
		// ModelLayers entries than the body, so armor is drawn with geometry separate from the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TheDamnedEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheDamnedEntity entity) {
		// Every instance shares this one texture, resolved inside the ashen_nether namespace.
		return new ResourceLocation("ashen_nether:textures/entities/thedamned.png");
	}
}
