/*
 * Registers a surface builder and a biome under the same id, taken from
 * BruhgeMod.TheMonochrome_KEY, then enters the biome into overworld continental generation. The
 * surface builder is registered first because the biome's generation settings hold that registered
 * object.
 */
package net.mcreator.bruhge.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_4763;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class TheMonochromeBiome {
	public static void init() {
		// Grass block on top, dirt beneath, and gravel under water.
		class_3504<class_3527> surfaceBuilder = class_2378.method_10230(class_5458.field_25927, BruhgeMod.TheMonochrome_KEY.method_29177(), class_3523.field_15701
				.method_30478(new class_3527(class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564())));
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9384).method_8738(class_1959.class_1961.field_9355)
				.method_8740(0.125f).method_8743(0.05f).method_8747(0.5f).method_8727(0f)
				.method_24379(new class_4763.class_4764().method_24392(12632256).method_24395(8421504).method_24397(4210752).method_30820(12632256)
						.method_24942(BruhgeMod.themonochromeambienceEvent).method_24391())
				.method_30974(new class_5483.class_5496().method_31007()).method_30973(new class_5485.class_5495().method_30996(surfaceBuilder).method_30987())
				.method_30972();
		class_2378.method_10230(class_5458.field_25933, BruhgeMod.TheMonochrome_KEY.method_29177(), biome);
		// Weight 1 in the cool climate; BruhgeModTest expects this call to come after the tropical
		// beach's, so init order matters.
		OverworldBiomes.addContinentalBiome(BruhgeMod.TheMonochrome_KEY, OverworldClimate.COOL, 1d);
	}
}
