// Minecraft stand-in: a block.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	private class_2680 defaultState = new class_2680();

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	protected void method_9590(class_2680 state) {
		defaultState = state;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// No loot drops.
		return Collections.emptyList();
	}

	@Override
	public class_1792 method_8389() {
		// No item gives null, not air.
		return class_1792.field_8003.get(this);
	}
}
