// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.block.Block

open class Item(@JvmField val properties: Properties) {
	class Properties {
		var food: FoodProperties? = null
		var craftRemainder: Item? = null
		var maxStackSize = 64
		fun food(value: FoodProperties) = apply { food = value }
		fun craftRemainder(value: Item) = apply { craftRemainder = value }
		fun stacksTo(value: Int) = apply { maxStackSize = value }
	}
}

open class BucketItem(val content: net.minecraft.world.level.material.Fluid, properties: Properties) : Item(properties)

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

class SpawnEggItem(val defaultType: net.minecraft.world.entity.EntityType<*>, properties: Properties) : Item(properties)

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val BUCKET = Item(Item.Properties())
}

class ItemStack(val item: Item)

// Its own builder.
class CreativeModeTab {
	private var icon: Supplier<ItemStack>? = null
	private var generator: DisplayItemsGenerator? = null
	val displayItems = ArrayList<ItemStack>()
	fun title(title: net.minecraft.network.chat.Component) = this
	fun icon(value: Supplier<ItemStack>) = apply { icon = value }
	fun displayItems(value: DisplayItemsGenerator) = apply { generator = value }
	fun build() = this
	fun getIconItem() = icon!!.get()
	/**
	 * Passes null parameters to the generator, unlike Minecraft.
	 */
	fun buildContents() = generator?.accept(null) { displayItems += ItemStack(it) }
	fun interface Output { fun accept(item: Item) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}

object CreativeModeTabs {
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	private fun key(name: String) = ResourceKey.create<CreativeModeTab>(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name))
}
