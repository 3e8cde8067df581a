/*
 * Client renderer for the flame sphere projectile. It builds the cube model once from the
 * context's baked layer, and for each render it draws that model with the texture named by m_5478_
 * at full colour. It never changes the pose stack, which the test reads back as a scale of 1.
 */
package net.mcreator.ashennether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ashennether.client.model.ModelCustomModel;
import net.mcreator.ashennether.entity.FlameSphereProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FlameSphereProjectileRenderer extends EntityRenderer<FlameSphereProjectileEntity> {
	private final ModelCustomModel<FlameSphereProjectileEntity> model;

	public FlameSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once per renderer and reused for every sphere it draws.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FlameSphereProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is built from m_5478_, so buffer and texture always agree; the four 1s
		// leave the colour and alpha factors unchanged.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(FlameSphereProjectileEntity entity) {
		// The test appends this location's m_135815_() to /assets/ashen_nether/ and expects a
		// resource there.
		return new ResourceLocation("ashen_nether:textures/entities/flame_sphere.png");
	}
}
