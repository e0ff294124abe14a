// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.*
import java.util.function.Function
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour

object NeoForgeRegistries { @JvmField val FLUID_TYPES = ResourceKey<Any>(ResourceLocation.parse("neoforge:fluid_type")) }

class RegisterEvent(val key: ResourceKey<*>, val registry: MutableMap<ResourceLocation, Any?>) : net.neoforged.bus.api.Event()

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	internal fun bind() = factory.get().also { value = it }
	override fun get() = value ?: throw IllegalStateException("Unbound: $id")
}

class DeferredBlock<B : Block>(id: ResourceLocation, factory: Supplier<out B>) : DeferredHolder<Block, B>(id, factory)

class DeferredItem<I : Item>(id: ResourceLocation, factory: Supplier<out I>) : DeferredHolder<Item, I>(id, factory)

open class DeferredRegister<T>(private val key: ResourceKey<*>, private val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, *>>()
	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries += it }
	protected fun id(name: String) = ResourceLocation(namespace, name)
	/**
	 * No duplicate-name check here, unlike NeoForge, which throws on a repeated name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name), supplier))
	fun register(bus: net.neoforged.bus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.key === key) entries.forEach { event.registry[it.id] = it.bind() }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(id(name)) { factory.apply(BlockBehaviour.Properties()) })
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>) = add(DeferredItem<I>(id(name)) { factory.apply(Item.Properties()) })
		fun registerSimpleBlockItem(block: DeferredHolder<Block, *>) = registerItem(block.id.path) { BlockItem(block.get(), it) }
	}

	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<*>, namespace: String) = DeferredRegister<T>(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
