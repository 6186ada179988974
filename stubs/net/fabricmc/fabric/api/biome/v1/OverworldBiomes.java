// Fabric replacement: records the biomes added to the overworld.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public class OverworldBiomes {
	public static final List<List<Object>> CONTINENTAL = new ArrayList<>();

	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		// Only recorded; Fabric adds the biome to generation.
		CONTINENTAL.add(Arrays.asList(biome.method_29177(), climate, weight));
	}
}
