// Minecraft stand-in: a surface builder.
package net.minecraft;

public class class_3523<C extends class_3531> {
	public static final class_3523<class_3527> field_15701 = new class_3523<>();

	public class_3504<C> method_30478(C config) {
		return new class_3504<>(config);
	}
}
