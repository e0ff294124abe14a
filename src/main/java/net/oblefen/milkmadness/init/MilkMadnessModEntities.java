/*
 * Declares the mod's three entity types in a deferred register for the milk_madness namespace. As
 * an event subscriber, it also gives the two monsters their attribute sets. REGISTRY must be
 * declared before the holders, because static fields start in text order and each register call
 * adds to it. The types are only built when the entity registry is filled, and registerAttributes
 * reads them, so that event must come after registration.
 */
package net.oblefen.milkmadness.init;

import net.oblefen.milkmadness.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MilkMadnessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "milk_madness");
	public static final DeferredHolder<EntityType<?>, EntityType<MilkCubeEntity>> MILK_CUBE = register("milk_cube", EntityType.Builder.of(MilkCubeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheBigCheeseEntity>> THE_BIG_CHEESE = register("the_big_cheese", EntityType.Builder.of(TheBigCheeseEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CheeseProjectileEntity>> CHEESE_PROJECTILE = register("cheese_projectile", EntityType.Builder.of(CheeseProjectileEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and built inside the supplier, with a key of milk_madness plus the
	 * name: "the_big_cheese" gives milk_madness:the_big_cheese.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("milk_madness:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each Monster type needs an attribute set, or creating one fails. Both get the plain base
		// mob attributes. The projectile is not a Mob and gets none.
		event.put(MILK_CUBE.get(), Mob.createMobAttributes().build());
		event.put(THE_BIG_CHEESE.get(), Mob.createMobAttributes().build());
	}
}
