// Minecraft stand-in: an item and its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1761 group;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		group = settings.group;
		fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1761 method_7859() {
		return group;
	}

	public boolean method_24358() {
		return fireproof;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public int method_7837() {
		return 0;
	}

	public static class class_1793 {
		private class_1761 group;
		private boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			// Ignored here; Minecraft stores the stack limit.
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			// Ignored here; Minecraft stores the rarity.
			return this;
		}
	}
}
