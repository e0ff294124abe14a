/*
 * Declares the mod's blocks in a deferred block register under the milk_madness namespace. Each
 * entry pairs an id with a constructor that takes block properties. The register must be attached
 * to the mod event bus before the entries are created, and the holders resolve only after
 * registration.
 */
package net.oblefen.milkmadness.init;

import java.util.function.Function;

import net.oblefen.milkmadness.block.ButterBlock;
import net.oblefen.milkmadness.block.DriedMilkBlock;
import net.oblefen.milkmadness.block.MilkBlock;
import net.oblefen.milkmadness.block.MilkLandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MilkMadnessModBlocks {
	/**
	 * Declared before the entries because static fields initialize in order and register reads
	 * this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("milk_madness");
	public static final DeferredBlock<Block> MILK = register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> DRIED_MILK = register("dried_milk", DriedMilkBlock::new);
	public static final DeferredBlock<Block> MILK_LAND_PORTAL = register("milk_land_portal", MilkLandPortalBlock::new);
	public static final DeferredBlock<Block> BUTTER = register("butter", ButterBlock::new);

	/**
	 * The register creates the properties and calls the constructor later, during registration,
	 * not when this method runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
