// Fabric replacement: overworld climates.
package net.fabricmc.fabric.api.biome.v1;

public enum OverworldClimate {
	TEMPERATE, COOL
}
