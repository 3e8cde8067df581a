/*
 * Liquid block for the blood; its supplier fetches the BLOOD_OF_DAMNATION source only when called,
 * and the test expects getFluid to return it.
 */
package net.mcreator.ashennether.block;

import net.mcreator.ashennether.init.AshenNetherModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BloodOfDamnationBlock extends LiquidBlock {
	public BloodOfDamnationBlock() {
		super(() -> AshenNetherModFluids.BLOOD_OF_DAMNATION.get(), Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
