/*
 * Registers the source and flowing forms of blood_of_damnation as two separate fluids. On the
 * client only, it gives both the same render layer during client setup.
 */
package net.mcreator.ashennether.init;

import net.mcreator.ashennether.fluid.BloodOfDamnationFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshenNetherModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ashen_nether");
    /**
     * The still source and its flowing counterpart need distinct registry names, because the game
     * treats them as two fluids built from BloodOfDamnationFluid's nested classes.
     */
    public static final RegistryObject<FlowingFluid> BLOOD_OF_DAMNATION = REGISTRY.register("blood_of_damnation", () -> new BloodOfDamnationFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_OF_DAMNATION = REGISTRY.register("flowing_blood_of_damnation", () -> new BloodOfDamnationFluid.Flowing());

    /**
     * Nested and marked Dist.CLIENT so the render-type classes it touches are referenced only on a
     * client.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both forms get the same layer so still and flowing blood draw alike; client setup
            // runs after fluid registration, so get() resolves here.
            ItemBlockRenderTypes.setRenderLayer(BLOOD_OF_DAMNATION.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_OF_DAMNATION.get(), RenderType.m_110466_());
        }
    }
}
