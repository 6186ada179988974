// Minecraft stand-in: a surface builder with its config.
package net.minecraft;

public class class_3504<C extends class_3531> {
	public final C field_15611;

	class_3504(C config) {
		field_15611 = config;
	}
}
