/*
 * Defines the enderium tool material and builds an axe from it. In order, the material's methods
 * return durability 5000, mining speed 9, attack damage 17, mining level 4, enchantability 28, and
 * enderium ingots as the repair ingredient.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class EnderiumAxeTool {
	public static final class_1832 ENDERIUMAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 5000;
		}

		public float method_8027() {
			return 9f;
		}

		public float method_8028() {
			return 17f;
		}

		public int method_8024() {
			return 4;
		}

		public int method_8026() {
			return 28;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{BruhgeMod.EnderiumIngot_ITEM});
		}
	};
	/**
	 * The axe adds 0 to the material's 17 and applies an attack-speed modifier of -3.
	 */
	public static final class_1792 INSTANCE = new class_1743(ENDERIUMAXE_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(Bruhge2ItemGroup.get())) {
	};
}
