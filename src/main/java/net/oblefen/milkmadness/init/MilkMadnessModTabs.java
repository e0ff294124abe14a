/*
 * Creates the mod's own creative tab listing its items and also adds the two spawn eggs to the
 * vanilla spawn egg tab. The tab is a deferred registration whose icon and contents are suppliers.
 * Items are therefore looked up only when the tab is built or shown, after item registration. The
 * event handler runs for each tab being built and acts only on the spawn egg tab's key.
 */
package net.oblefen.milkmadness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MilkMadnessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "milk_madness");
	/**
	 * Items appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURSED_LIQUIDS = REGISTRY.register("cursed_liquids", () -> CreativeModeTab.builder().title(Component.translatable("item_group.milk_madness.cursed_liquids")).icon(() -> new ItemStack(MilkMadnessModItems.MILK_BUCKET.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MilkMadnessModItems.MILK_LAND.get());
		tabData.accept(MilkMadnessModItems.MILK_BUCKET.get());
		// Blocks are added through their item form.
		tabData.accept(MilkMadnessModBlocks.DRIED_MILK.get().asItem());
		tabData.accept(MilkMadnessModBlocks.BUTTER.get().asItem());
		tabData.accept(MilkMadnessModItems.CHEESE.get());
		tabData.accept(MilkMadnessModItems.BREAD_BUTTER.get());
		tabData.accept(MilkMadnessModItems.HAM_SANDWICH.get());
		tabData.accept(MilkMadnessModItems.CHEESE_SANDWICH.get());
		tabData.accept(MilkMadnessModItems.MILK_CUBE_SPAWN_EGG.get());
		tabData.accept(MilkMadnessModItems.THE_BIG_CHEESE_SPAWN_EGG.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn egg tab gets these entries, so the two eggs appear both there and
		// in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MilkMadnessModItems.MILK_CUBE_SPAWN_EGG.get());
			tabData.accept(MilkMadnessModItems.THE_BIG_CHEESE_SPAWN_EGG.get());
		}
	}
}
