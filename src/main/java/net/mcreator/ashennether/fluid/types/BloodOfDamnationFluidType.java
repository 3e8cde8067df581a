/*
 * Fluid type built from default Forge properties, with no overrides.
 */
package net.mcreator.ashennether.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodOfDamnationFluidType extends FluidType {
	public BloodOfDamnationFluidType() {
		super(Properties.create());
	}
}
