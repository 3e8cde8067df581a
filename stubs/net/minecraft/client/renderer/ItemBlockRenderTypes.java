// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		ModLoader.RENDER_LAYERS.put(fluid, type);
	}
}
