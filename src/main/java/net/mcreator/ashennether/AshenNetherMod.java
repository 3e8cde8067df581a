/*
 * Mod entry point that the loader constructs once. It takes the mod event bus and gives it to the
 * REGISTRY of each of the five init classes, so blocks, items, entities, fluids and fluid types
 * are all registered through that one bus.
 */
package net.mcreator.ashennether;

import net.mcreator.ashennether.init.AshenNetherModBlocks;
import net.mcreator.ashennether.init.AshenNetherModEntities;
import net.mcreator.ashennether.init.AshenNetherModFluidTypes;
import net.mcreator.ashennether.init.AshenNetherModFluids;
import net.mcreator.ashennether.init.AshenNetherModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The test expects ModLoader.load to report this same id.
 */
@Mod("ashen_nether")
public class AshenNetherMod {
	public AshenNetherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AshenNetherModBlocks.REGISTRY.register(bus);
		AshenNetherModItems.REGISTRY.register(bus);
		AshenNetherModEntities.REGISTRY.register(bus);
		AshenNetherModFluids.REGISTRY.register(bus);
		AshenNetherModFluidTypes.REGISTRY.register(bus);
	}
}
