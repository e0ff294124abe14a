// Stand-in for NeoForge: the host that loads the mod, as a client.
package standin

import java.io.File
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.registries.*

object ModHost {
	private val bus = BusBuilder.builder().build()
	private val registries = HashMap<Any, MutableMap<ResourceLocation, Any?>>()
	@JvmField val attributes = HashMap<Any, Any>()
	@JvmField val renderers = HashMap<Any, Any>()
	@JvmField val tabs = LinkedHashMap<ResourceKey<CreativeModeTab>, CreativeModeTab>()

	@JvmStatic fun load() {
		if (tabs.isNotEmpty()) return
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(net.neoforged.api.distmarker.Dist.CLIENT) == true }.forEach(bus::register)
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
		// Only these six registries get a RegisterEvent, unlike NeoForge, which posts one per
		// registry.
		for (key in Registries.run { listOf(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB) }) bus.post(RegisterEvent(key, registries.getOrPut(key) { LinkedHashMap() }))
		bus.post(net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent())
		bus.post(RegisterLayerDefinitions())
		bus.post(RegisterRenderers())
		bus.post(net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent())
		// Only these two vanilla tabs exist, both empty, unlike Minecraft's full set.
		for (key in listOf(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FOOD_AND_DRINKS)) tabs[key] = CreativeModeTab()
		registries[Registries.CREATIVE_MODE_TAB]!!.forEach { (id, tab) -> tabs[ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)] = tab as CreativeModeTab }
		tabs.forEach { (key, tab) ->
			tab.buildContents()
			bus.post(net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, key))
		}
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		val ids = registries[Registries.ITEM]!!.entries.associate { it.value to it.key }
		tabs.forEach { (key, tab) -> println("${key.location}: ${tab.displayItems.map { ids[it.item] }}") }
	}
}
