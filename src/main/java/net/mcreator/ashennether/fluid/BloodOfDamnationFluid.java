/*
 * Forge flowing fluid for the blood of damnation, in Source and Flowing forms that share one
 * PROPERTIES object. Each link in PROPERTIES is a supplier, so the fluid type, both fluids, the
 * bucket and the block are fetched from their registries only when asked for. The test checks that
 * every link points back at the registered objects.
 */
package net.mcreator.ashennether.fluid;

import net.mcreator.ashennether.init.AshenNetherModBlocks;
import net.mcreator.ashennether.init.AshenNetherModFluidTypes;
import net.mcreator.ashennether.init.AshenNetherModFluids;
import net.mcreator.ashennether.init.AshenNetherModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodOfDamnationFluid extends ForgeFlowingFluid {
	/**
	 * The cast throws at lookup time if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AshenNetherModFluidTypes.BLOOD_OF_DAMNATION_TYPE.get(), () -> AshenNetherModFluids.BLOOD_OF_DAMNATION.get(),
			() -> AshenNetherModFluids.FLOWING_BLOOD_OF_DAMNATION.get()).bucket(() -> AshenNetherModItems.BLOOD_OF_DAMNATION_BUCKET.get()).block(() -> (LiquidBlock) AshenNetherModBlocks.BLOOD_OF_DAMNATION.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BloodOfDamnationFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodOfDamnationFluid {
	}

	public static class Flowing extends BloodOfDamnationFluid {
	}
}
