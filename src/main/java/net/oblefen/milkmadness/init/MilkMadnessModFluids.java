/*
 * Registers the milk source and flowing fluids, both built from one shared Properties. That
 * Properties links the fluid type, both fluids, the bucket item and the liquid block. Every link
 * is a supplier, so creating Properties reads none of them.
 */
package net.oblefen.milkmadness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

public class MilkMadnessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "milk_madness");
	/**
	 * PROPERTIES starts before MILK and FLOWING_MILK, which are still null here. The lambdas read
	 * them only when called later.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MilkMadnessModFluidTypes.MILK_TYPE, () -> MilkMadnessModFluids.MILK.get(), () -> MilkMadnessModFluids.FLOWING_MILK.get())
			.bucket(MilkMadnessModItems.MILK_BUCKET).block(() -> (LiquidBlock) MilkMadnessModBlocks.MILK.get());
	/**
	 * Source and Flowing share PROPERTIES, so each finds the other through the same suppliers.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new BaseFlowingFluid.Source(PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new BaseFlowingFluid.Flowing(PROPERTIES));
}
