// Minecraft stand-in: a sound event.
package net.minecraft;

public class class_3414 {
	/**
	 * The id is not kept here, unlike Minecraft's sound event.
	 */
	public class_3414(class_2960 id) {
	}
}
