// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * The renderer is dropped here; Minecraft keeps it as the layer's parent.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> renderer) {
	}
}
