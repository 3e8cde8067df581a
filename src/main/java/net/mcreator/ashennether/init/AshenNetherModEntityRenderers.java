/*
 * For each of the three entity types, registers a client-only renderer factory, and Dist.CLIENT
 * keeps a dedicated server from loading these renderer classes.
 */
package net.mcreator.ashennether.init;

import net.mcreator.ashennether.client.renderer.FlameSphereProjectileRenderer;
import net.mcreator.ashennether.client.renderer.TheDamnedRenderer;
import net.mcreator.ashennether.client.renderer.TorturedWitherSoulRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AshenNetherModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference is the factory the game later calls with a renderer context;
        // get() works here because entity types are registered before this client event fires.
        event.registerEntityRenderer(AshenNetherModEntities.FLAME_SPHERE_PROJECTILE.get(), FlameSphereProjectileRenderer::new);
        event.registerEntityRenderer(AshenNetherModEntities.THE_DAMNED.get(), TheDamnedRenderer::new);
        event.registerEntityRenderer(AshenNetherModEntities.TORTURED_WITHER_SOUL.get(), TorturedWitherSoulRenderer::new);
    }
}
