/*
 * Declares the mod's items in a deferred item register. Each factory gets fresh item properties
 * and runs only when the item registry is filled, in the order these fields add entries. Block
 * items call their block holder's get() at that point, so blocks must be registered before items.
 * The spawn eggs likewise read their entity types from MilkMadnessModEntities then.
 */
package net.oblefen.milkmadness.init;

import net.oblefen.milkmadness.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class MilkMadnessModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("milk_madness");
	public static final DeferredItem<Item> MILK_BUCKET = REGISTRY.registerItem("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> MILK_LAND = REGISTRY.registerItem("milk_land", Item::new);
	/**
	 * Takes its registry name from the block holder's id path, not from a name given here.
	 */
	public static final DeferredItem<BlockItem> DRIED_MILK = REGISTRY.registerSimpleBlockItem(MilkMadnessModBlocks.DRIED_MILK);
	public static final DeferredItem<BlockItem> BUTTER = REGISTRY.registerSimpleBlockItem(MilkMadnessModBlocks.BUTTER);
	public static final DeferredItem<Item> CHEESE = REGISTRY.registerItem("cheese", Item::new);
	public static final DeferredItem<Item> BREAD_BUTTER = REGISTRY.registerItem("bread_butter", BreadButterItem::new);
	public static final DeferredItem<Item> HAM_SANDWICH = REGISTRY.registerItem("ham_sandwich", HamSandwichItem::new);
	public static final DeferredItem<Item> CHEESE_SANDWICH = REGISTRY.registerItem("cheese_sandwich", Item::new);
	/**
	 * The entity holder is read inside the factory, not when this field starts, because entity
	 * types do not exist yet at class load.
	 */
	public static final DeferredItem<Item> MILK_CUBE_SPAWN_EGG = REGISTRY.registerItem("milk_cube_spawn_egg", properties -> new SpawnEggItem(MilkMadnessModEntities.MILK_CUBE.get(), properties));
	public static final DeferredItem<Item> THE_BIG_CHEESE_SPAWN_EGG = REGISTRY.registerItem("the_big_cheese_spawn_egg", properties -> new SpawnEggItem(MilkMadnessModEntities.THE_BIG_CHEESE.get(), properties));
}
