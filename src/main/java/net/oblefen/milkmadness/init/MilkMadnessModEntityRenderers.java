/*
 * Binds each of the mod's entity types to a renderer factory when the client fires the renderer
 * registration event.
 */
package net.oblefen.milkmadness.init;

import net.oblefen.milkmadness.client.renderer.MilkCubeRenderer;
import net.oblefen.milkmadness.client.renderer.TheBigCheeseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MilkMadnessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders are read with get() here, so the entity types must already be
		// registered.
		event.registerEntityRenderer(MilkMadnessModEntities.MILK_CUBE.get(), MilkCubeRenderer::new);
		event.registerEntityRenderer(MilkMadnessModEntities.THE_BIG_CHEESE.get(), TheBigCheeseRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer, which draws the entity's item as
		// a flat sprite.
		event.registerEntityRenderer(MilkMadnessModEntities.CHEESE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
