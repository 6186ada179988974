// Fabric replacement: picks biomes by dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_1959;

public class BiomeSelectors {
	private static final Predicate<BiomeSelectionContext> NETHER = context -> context.getBiome().method_8688() == class_1959.class_1961.field_9366;
	private static final Predicate<BiomeSelectionContext> END = context -> context.getBiome().method_8688() == class_1959.class_1961.field_9360;
	private static final Predicate<BiomeSelectionContext> OVERWORLD = NETHER.or(END).negate();

	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return OVERWORLD;
	}

	public static Predicate<BiomeSelectionContext> foundInTheNether() {
		return NETHER;
	}

	public static Predicate<BiomeSelectionContext> foundInTheEnd() {
		return END;
	}
}
