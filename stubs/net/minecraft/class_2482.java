// Minecraft stand-in: a slab.
package net.minecraft;

public class class_2482 extends class_2248 {
	public static final class_2769<class_2771> field_11501 = new class_2769<>();

	public class_2482(class_4970.class_2251 settings) {
		super(settings);
		// Waterlogged is not set.
		method_9590(method_9564().method_11657(field_11501, class_2771.field_12681));
	}
}
