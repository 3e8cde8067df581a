// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Needs no constructor arguments, whereas the game builds its context with its renderers and
	 * model set. A minecraft-namespace layer with no registered definition gives an empty part
	 * here, not one built from the game's model data.
	 */
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = ModLoader.LAYER_DEFINITIONS.get(layer);
			if (definition != null)
				return definition.m_171564_();
			if (layer.model().m_135827_().equals("minecraft"))
				return new ModelPart();
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
