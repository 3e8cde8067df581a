/*
 * Registers the single blood_of_damnation FluidType in a deferred registry;
 * BLOOD_OF_DAMNATION_TYPE is the handle that resolves to that type once the registry has fired.
 */
package net.mcreator.ashennether.init;

import net.mcreator.ashennether.fluid.types.BloodOfDamnationFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshenNetherModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ashen_nether");
    public static final RegistryObject<FluidType> BLOOD_OF_DAMNATION_TYPE = REGISTRY.register("blood_of_damnation", () -> new BloodOfDamnationFluidType());
}
