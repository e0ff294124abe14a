/*
 * Loads the mod once through ModHost, then checks the registered content. It covers block
 * properties, the milk fluid type and bucket, the fluid's client look, creative tab contents,
 * entity attributes and renderers. Several values are joined into one string or list per
 * assertion, so a mismatch shows them all together. Every holder get() here works only because
 * load has already posted the registration events.
 */
package net.oblefen.milkmadness.init;

import static net.oblefen.milkmadness.init.MilkMadnessModEntities.*;
import static net.oblefen.milkmadness.init.MilkMadnessModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.oblefen.milkmadness.client.renderer.*;
import net.oblefen.milkmadness.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.ModHost;

class MilkMadnessModTest {
	@BeforeAll
	static void load() {
		// Returns early once tabs exist, so registration runs only on the first call.
		ModHost.load();
	}

	@Test
	void blocks() {
		var driedMilk = MilkMadnessModBlocks.DRIED_MILK.get();
		// Expects butter friction 0.9 and dried milk speed factor 0.4 with push reaction DESTROY.
		// It also expects a light block of 15 for dried milk, given a null state, and a registered
		// portal block.
		assertEquals("[0.9, 0.4, DESTROY, 15, true]", List.of(MilkMadnessModBlocks.BUTTER.get().properties.getFriction(), driedMilk.properties.getSpeedFactor(), driedMilk.properties.getPushReaction(), driedMilk.getLightBlock(null), MilkMadnessModBlocks.MILK_LAND_PORTAL.get() != null).toString());
	}

	@Test
	void milkFluidAndBucket() {
		var type = MilkMadnessModFluidTypes.MILK_TYPE.get().properties;
		// Expects temperature 280 and the underwater ambient loop as the bucket-empty sound.
		assertEquals("280 minecraft:ambient.underwater.loop", type.getTemperature() + " " + type.getSounds().get(net.neoforged.neoforge.common.SoundActions.BUCKET_EMPTY).getLocation());
		var milk = MilkMadnessModFluids.MILK.get();
		var bucket = (BucketItem) MILK_BUCKET.get();
		// The liquid block and the bucket must hold the same source fluid object. The bucket
		// stacks to 1 and leaves an empty bucket behind, and flowing milk must be a different
		// fluid.
		assertEquals(List.of(milk, milk, 1, Items.BUCKET, true), List.of(((net.minecraft.world.level.block.LiquidBlock) MilkMadnessModBlocks.MILK.get()).getFluid(), bucket.getContent(), bucket.properties.getMaxStackSize(), bucket.properties.getCraftRemainder(), MilkMadnessModFluids.FLOWING_MILK.get() != milk));
	}

	@Test
	void milkLook() {
		var look = net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions.of(MilkMadnessModFluidTypes.MILK_TYPE.get());
		var camera = new net.minecraft.client.Camera();
		var fog = new net.minecraft.client.renderer.fog.FogData();
		// The same FogData is reused, so the end from the first call is saved in far before the
		// second call overwrites it. The expected ends are 48 at render distance 160 and 32 at 32.
		look.modifyFogRender(camera, null, 160, 0, fog);
		var far = fog.environmentalEnd;
		look.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals("milk_madness:block/milk_fog 48.0 32.0", look.getStillTexture() + " " + far + " " + fog.environmentalEnd);
	}

	@Test
	void creativeTabs() {
		var eggs = List.of(MILK_CUBE_SPAWN_EGG.get(), THE_BIG_CHEESE_SPAWN_EGG.get());
		var tab = MilkMadnessModTabs.CURSED_LIQUIDS.get();
		assertSame(MILK_BUCKET.get(), tab.getIconItem().getItem());
		// The mod's tab must list exactly these items in this order, starting with MILK_LAND
		// rather than its icon item.
		assertEquals(List.of(MILK_LAND.get(), MILK_BUCKET.get(), DRIED_MILK.get(), BUTTER.get(), CHEESE.get(), BREAD_BUTTER.get(), HAM_SANDWICH.get(), CHEESE_SANDWICH.get(), eggs.get(0), eggs.get(1)), items(tab));
		// Both spawn eggs must also appear in the vanilla spawn egg tab, and nothing may be added
		// to food and drinks.
		assertEquals(List.of(eggs, List.of()), List.of(items(ModHost.tabs.get(CreativeModeTabs.SPAWN_EGGS)), items(ModHost.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS))));
		assertSame(THE_BIG_CHEESE.get(), ((SpawnEggItem) eggs.get(1)).getDefaultType());
		assertEquals(9, HAM_SANDWICH.get().properties.getFood().getNutrition());
	}

	static List<Item> items(CreativeModeTab tab) {
		// Maps display stacks to their items so lists compare by item identity.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void mobs() {
		// Only the two monsters may have attributes; the projectile must have none.
		assertEquals(Set.of(MILK_CUBE.get(), THE_BIG_CHEESE.get()), ModHost.attributes.keySet());
		// A null level is passed, since only the projectile's item is read.
		assertSame(CHEESE.get(), new CheeseProjectileEntity(CHEESE_PROJECTILE.get(), null).getItem().getItem());
		assertEquals("milk_madness:textures/entities/milkcube2.png", ((MilkCubeRenderer) ModHost.renderers.get(MILK_CUBE.get())).getTextureLocation(null).toString());
		assertEquals(3, ModHost.renderers.size());
		var bigCheese = (TheBigCheeseRenderer) ModHost.renderers.get(THE_BIG_CHEESE.get());
		var state = bigCheese.createRenderState();
		var drawn = new ArrayList<>();
		// The first render records each requested render type's texture, then each overlay passed
		// to the returned consumer. The second render, with the red overlay, records overlays
		// only. The expected overlays equal getOverlayCoords with no white: 10 << 16, then 3 <<
		// 16.
		bigCheese.render(state, null, type -> {
			drawn.add(type.getTexture());
			return drawn::add;
		}, 0);
		state.hasRedOverlay = true;
		bigCheese.render(state, null, type -> drawn::add, 0);
		assertEquals("[milk_madness:textures/entities/cheese_texture.png, " + (10 << 16) + ", " + (3 << 16) + "]", drawn.toString());
	}
}
