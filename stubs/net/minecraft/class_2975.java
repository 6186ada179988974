// Minecraft stand-in: a feature with its config; placement is not simulated.
package net.minecraft;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	public final FC field_13375;

	class_2975(FC config) {
		field_13375 = config;
	}

	public class_2975<FC, F> method_30377(int maxY) {
		return this;
	}

	public class_2975<FC, F> method_30371() {
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		return this;
	}
}
