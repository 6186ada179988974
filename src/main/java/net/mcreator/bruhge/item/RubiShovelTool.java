/*
 * Creates one rubi shovel when the class loads, backed by a tool material whose six methods return
 * constants and whose repair item is the ruby.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class RubiShovelTool {
	public static final class_1832 RUBISHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1200;
		}

		public float method_8027() {
			return 8f;
		}

		// Attack damage 3, the same as the rubi pickaxe; the shovel adds 0f on top.
		public float method_8028() {
			return 3f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 12;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{BruhgeMod.Ruby_ITEM});
		}
	};
	public static final class_1792 INSTANCE = new class_1821(RUBISHOVEL_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(Bruhge2ItemGroup.get())) {
	};
}
