// Fabric replacement: burn times of items.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> ticks = new HashMap<>();

	public void add(class_1935 item, Integer ticks) {
		this.ticks.put(item.method_8389(), ticks);
	}

	public Integer get(class_1935 item) {
		// Only added items; Fabric also knows vanilla fuels.
		return ticks.get(item.method_8389());
	}
}
