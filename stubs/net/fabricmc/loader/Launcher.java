// Fabric Loader replacement: starts the mod's main entry points, then lists what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class Launcher {
	public static List<ModInitializer> start() throws Exception {
		// Reads only this classpath's one fabric.mod.json; Fabric Loader reads every mod's.
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
		List<ModInitializer> started = new ArrayList<>();
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			// Each entry must be a plain class name with a no-argument constructor; Fabric Loader
			// also accepts field or method references and adapter objects.
			ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
			initializer.onInitialize();
			started.add(initializer);
		}
		return started;
	}

	public static void main(String[] args) throws Exception {
		start();
		String[] names = {"items", "blocks", "sound events", "configured features", "configured surface builders", "biomes"};
		class_2378<?>[] registries = {class_2378.field_11142, class_2378.field_11146, class_2378.field_11156, class_5458.field_25929, class_5458.field_25927,
				class_5458.field_25933};
		for (int i = 0; i < names.length; i++) {
			List<class_2960> ids = new ArrayList<>();
			for (class_2960 id : registries[i].method_10235())
				if (id.method_12836().equals("bruhge"))
					ids.add(id);
			System.out.println(names[i] + ": " + ids.size() + " " + ids);
		}
		List<String> fuels = new ArrayList<>();
		for (class_2960 id : class_2378.field_11142.method_10235())
			if (FuelRegistry.INSTANCE.get(class_2378.field_11142.method_10223(id)) != null)
				fuels.add(id + "=" + FuelRegistry.INSTANCE.get(class_2378.field_11142.method_10223(id)));
		System.out.println("fuel ticks: " + fuels);
		System.out.println("biome features: " + BiomeModifications.FEATURES);
		System.out.println("overworld biomes: " + OverworldBiomes.CONTINENTAL);
	}
}
