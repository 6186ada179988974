// Minecraft stand-in: an ore vein config.
package net.minecraft;

public class class_3124 implements class_3037 {
	public final class_3825 field_13725;
	public final class_2680 field_13724;
	public final int field_13723;

	public class_3124(class_3825 target, class_2680 state, int size) {
		field_13725 = target;
		field_13724 = state;
		field_13723 = size;
	}

	public static class class_5436 {
		public static final class_3825 field_25845 = new class_3825();
		public static final class_3825 field_25846 = new class_3825();
		public static final class_3825 field_25847 = new class_3825();
	}
}
