/*
 * Starts the mod once before all tests, then checks through the game registries what its
 * initializer set up: sounds, items and tabs, tool and armor stats, fuel, block items and drops,
 * ore features and biomes. Every test reads state left by that single start, and most compare with
 * assertSame, so an equal but separate object fails.
 */
package net.mcreator.bruhge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.bruhge.item.AmberArmorArmorMaterial;
import net.mcreator.bruhge.item.AmberShardItem;
import net.mcreator.bruhge.item.Bruhge2ItemGroup;
import net.mcreator.bruhge.item.BruhgeItemGroup;
import net.mcreator.bruhge.item.RubyItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2771;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3504;
import net.minecraft.class_3527;
import net.minecraft.class_3819;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BruhgeModTest {
	/**
	 * Holds the initializers returned by Launcher.start(); start() fills it once and the tests
	 * only read it.
	 */
	static List<ModInitializer> started;

	@BeforeAll
	static void start() throws Exception {
		started = Launcher.start();
	}

	/**
	 * Finds the first entry of BiomeModifications.FEATURES whose third element is the given id;
	 * entries are lists of selector, generation step and id. Optional.get throws
	 * NoSuchElementException when no entry matches.
	 */
	static List<Object> feature(String path) {
		return BiomeModifications.FEATURES.stream().filter(call -> call.get(2).equals(BruhgeMod.id(path))).findFirst().get();
	}

	@Test
	void startRegistersSounds() {
		assertEquals(1, started.size());
		assertInstanceOf(BruhgeMod.class, started.get(0));
		// Each sound event must be the very object the sound registry holds under its id.
		assertSame(BruhgeMod.tropicalbeachsoundsEvent, class_2378.field_11156.method_10223(BruhgeMod.id("tropicalbeachsounds")));
		assertSame(BruhgeMod.themonochromeambienceEvent, class_2378.field_11156.method_10223(BruhgeMod.id("themonochromeambience")));
		assertSame(BruhgeMod.vineboomEvent, class_2378.field_11156.method_10223(BruhgeMod.id("vineboom")));
	}

	@Test
	void materials() {
		// Registry lookups by the ids ruby and amber_shard must yield the mod's own item classes.
		assertInstanceOf(RubyItem.class, class_2378.field_11142.method_10223(BruhgeMod.id("ruby")));
		assertInstanceOf(AmberShardItem.class, class_2378.field_11142.method_10223(BruhgeMod.id("amber_shard")));
		assertTrue(BruhgeMod.AmberShard_ITEM.method_24358());
		assertFalse(BruhgeMod.Ruby_ITEM.method_24358());
	}

	@Test
	void creativeTabs() {
		// Only the ruby ore item is expected in BruhgeItemGroup; the others checked here use
		// Bruhge2ItemGroup, whose icon stack must hold the amber shard.
		assertSame(BruhgeItemGroup.get(), BruhgeMod.RubyOre_ITEM.method_7859());
		assertSame(Bruhge2ItemGroup.get(), BruhgeMod.AmberOre_ITEM.method_7859());
		assertSame(Bruhge2ItemGroup.get(), BruhgeMod.Ruby_ITEM.method_7859());
		assertSame(BruhgeMod.AmberShard_ITEM, Bruhge2ItemGroup.get().method_7747().method_7909());
	}

	@Test
	void tools() {
		// The cast throws ClassCastException if rubi_sword is not a class_1831; its material must
		// report 1200 and accept ruby but not peridot as repair input.
		class_1832 material = ((class_1831) class_2378.field_11142.method_10223(BruhgeMod.id("rubi_sword"))).method_8022();
		assertEquals(1200, material.method_8025());
		assertTrue(material.method_8023().test(new class_1799(BruhgeMod.Ruby_ITEM)));
		assertFalse(material.method_8023().test(new class_1799(BruhgeMod.Peridot_ITEM)));
	}

	@Test
	void armor() {
		assertEquals(7, ((class_1738) BruhgeMod.AmberArmor_CHESTPLATE).method_7687());
		assertEquals(6, ((class_1738) BruhgeMod.AmberArmor_LEGGINGS).method_7687());
		assertEquals(12, ((class_1738) BruhgeMod.EnderiumArmor_CHESTPLATE).method_7687());
		assertEquals(10, ((class_1738) BruhgeMod.EnderiumArmor_LEGGINGS).method_7687());
		assertEquals(336, new AmberArmorArmorMaterial().method_7696(class_1304.field_6174));
		// 8 is index 2, the chest entry, of RubiArmorArmorMaterial's protection table.
		assertEquals(8, ((class_1738) BruhgeMod.RubiArmor_CHESTPLATE).method_7687());
	}

	@Test
	void fuel() {
		assertEquals(2400, FuelRegistry.INSTANCE.get(BruhgeMod.NetherCoal_ITEM));
		// Items that were never registered as fuel give null, not 0.
		assertNull(FuelRegistry.INSTANCE.get(BruhgeMod.Ruby_ITEM));
	}

	@Test
	void blocks() {
		// Every block id must also name an item of type class_1747 whose block is that same block;
		// a block without one fails the cast or the identity check.
		for (class_2960 id : class_2378.field_11146.method_10235())
			assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
		// A slab state with class_2482.field_11501 set to class_2771.field_12682 must drop one
		// stack of two slabs; the null second argument makes the test fail if the drop code
		// dereferences it.
		List<class_1799> doubleDrops = BruhgeMod.MonochromeSlab_BLOCK.method_9560(BruhgeMod.MonochromeSlab_BLOCK.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682), null);
		assertSame(BruhgeMod.MonochromeSlab_ITEM, doubleDrops.get(0).method_7909());
		assertEquals(2, doubleDrops.get(0).method_7947());
		assertEquals(1, BruhgeMod.MonochromeSlab_BLOCK.method_9560(BruhgeMod.MonochromeSlab_BLOCK.method_9564(), null).get(0).method_7947());
		assertEquals(1, BruhgeMod.MonochromeStairs_BLOCK.method_9560(BruhgeMod.MonochromeStairs_BLOCK.method_9564(), null).get(0).method_7947());
	}

	@Test
	void oreGeneration() {
		// Casts the config of the configured feature registered as ruby_ore to class_3124; its
		// state must be the ruby ore block's default state and its size 8.
		class_3124 ruby = (class_3124) class_5458.field_25929.method_10223(BruhgeMod.id("ruby_ore")).field_13375;
		assertSame(BruhgeMod.RubyOre_BLOCK.method_9564(), ruby.field_13724);
		assertEquals(8, ruby.field_13723);
		assertSame(class_3124.class_5436.field_25845, ruby.field_13725);
		// List equality is ordered, so the entry must be exactly selector, step and id in that
		// order.
		assertEquals(Arrays.asList(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, BruhgeMod.id("ruby_ore")), feature("ruby_ore"));
		class_3124 ender = (class_3124) class_5458.field_25929.method_10223(BruhgeMod.id("ender_ore")).field_13375;
		// The ender ore's target must be a class_3819 matching block class_2246.field_10471,
		// placed with the End selector; nether iron ore uses the Nether selector.
		assertSame(class_2246.field_10471, ((class_3819) ender.field_13725).field_16869);
		assertSame(BiomeSelectors.foundInTheEnd(), feature("ender_ore").get(0));
		assertSame(BiomeSelectors.foundInTheNether(), feature("nether_iron_ore").get(0));
	}

	@Test
	void biomes() {
		class_1959 beach = class_5458.field_25933.method_10223(BruhgeMod.TropicalBeach_KEY.method_29177());
		class_1959 monochrome = class_5458.field_25933.method_10223(BruhgeMod.TheMonochrome_KEY.method_29177());
		// Each biome must keep the category, loop sound and surface builder passed in its init(),
		// and the surface builder must be the registered object itself.
		assertSame(class_1959.class_1961.field_9363, beach.method_8688());
		assertSame(class_1959.class_1961.field_9355, monochrome.method_8688());
		assertSame(BruhgeMod.tropicalbeachsoundsEvent, beach.method_24377().method_24939().get());
		assertSame(BruhgeMod.themonochromeambienceEvent, monochrome.method_24377().method_24939().get());
		class_3504<?> beachSurface = beach.method_30970().method_30984().get();
		assertSame(class_5458.field_25927.method_10223(BruhgeMod.TropicalBeach_KEY.method_29177()), beachSurface);
		assertSame(class_2246.field_10102.method_9564(), ((class_3527) beachSurface.field_15611).field_15715);
		class_3504<?> monochromeSurface = monochrome.method_30970().method_30984().get();
		assertSame(class_5458.field_25927.method_10223(BruhgeMod.TheMonochrome_KEY.method_29177()), monochromeSurface);
		assertSame(class_2246.field_10219.method_9564(), ((class_3527) monochromeSurface.field_15611).field_15715);
		// Compared in order, so the tropical beach entry must come before the monochrome one, each
		// stored as id, climate and weight.
		assertEquals(Arrays.asList(Arrays.asList(BruhgeMod.TropicalBeach_KEY.method_29177(), OverworldClimate.TEMPERATE, 1d),
				Arrays.asList(BruhgeMod.TheMonochrome_KEY.method_29177(), OverworldClimate.COOL, 1d)), OverworldBiomes.CONTINENTAL);
	}
}
