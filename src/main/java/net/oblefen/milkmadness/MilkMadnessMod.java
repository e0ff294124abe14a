/*
 * Mod entry point that the loader builds with the mod event bus. It hands each deferred register
 * to that bus. Each call only adds a listener, so entries are created when the matching
 * registration event fires, not in the order of these lines.
 */
package net.oblefen.milkmadness;

import net.oblefen.milkmadness.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("milk_madness")
public class MilkMadnessMod {
	public MilkMadnessMod(IEventBus modEventBus) {
		MilkMadnessModFluidTypes.REGISTRY.register(modEventBus);
		MilkMadnessModFluids.REGISTRY.register(modEventBus);
		MilkMadnessModBlocks.REGISTRY.register(modEventBus);
		MilkMadnessModEntities.REGISTRY.register(modEventBus);
		MilkMadnessModItems.REGISTRY.register(modEventBus);
		MilkMadnessModTabs.REGISTRY.register(modEventBus);
	}
}
