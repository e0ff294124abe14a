// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity

class EntityAttributeCreationEvent : net.neoforged.bus.api.Event() {
	/**
	 * Takes any EntityType; NeoForge's requires living entity types.
	 */
	fun put(type: net.minecraft.world.entity.EntityType<*>, supplier: net.minecraft.world.entity.ai.attributes.AttributeSupplier) = standin.ModHost.attributes.put(type, supplier)
}
