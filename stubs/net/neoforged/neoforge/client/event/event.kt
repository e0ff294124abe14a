// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider

abstract class EntityRenderersEvent : net.neoforged.bus.api.Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: net.minecraft.client.model.geom.ModelLayerLocation, supplier: java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>) = net.minecraft.client.Minecraft.entityModels.roots.put(layer, supplier)
	}
	class RegisterRenderers : EntityRenderersEvent() {
		/**
		 * Creates the renderer at once; NeoForge keeps the provider.
		 */
		fun <T> registerEntityRenderer(type: net.minecraft.world.entity.EntityType<out T>, provider: EntityRendererProvider<T>) = standin.ModHost.renderers.put(type, provider.create(EntityRendererProvider.Context()))
	}
}
