// Minecraft stand-in: loot context, with no loot tables.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
