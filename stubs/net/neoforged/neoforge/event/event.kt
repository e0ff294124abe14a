// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTab, val tabKey: net.minecraft.resources.ResourceKey<CreativeModeTab>) : net.neoforged.bus.api.Event() {
	// Adds straight to displayItems, with no tab visibility, unlike NeoForge.
	fun accept(item: Item) = tab.displayItems.add(ItemStack(item))
}
