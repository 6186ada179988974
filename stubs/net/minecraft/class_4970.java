// Minecraft stand-in: the base of blocks and their settings.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
	}
}
