// Minecraft stand-in: the halves a slab can fill.
package net.minecraft;

public enum class_2771 {
	field_12681, field_12682
}
