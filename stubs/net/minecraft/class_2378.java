// Minecraft stand-in: a registry of entries by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29179(null, new class_2960("minecraft", "worldgen/biome"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.method_29179(null, new class_2960("minecraft", "worldgen/configured_feature"));
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Id already registered: " + id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		// Unknown ids give null; Minecraft's item and block registries give air.
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
