/*
 * Registers the milk fluid type in NeoForge's fluid type registry under milk_madness. The client
 * fluid extension reads the holder, which must be bound before use.
 */
package net.oblefen.milkmadness.init;

import net.oblefen.milkmadness.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MilkMadnessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "milk_madness");
	/**
	 * The constructor runs lazily when the registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", MilkFluidType::new);
}
