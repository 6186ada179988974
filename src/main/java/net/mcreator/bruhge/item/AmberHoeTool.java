/*
 * Defines a tool material for the amber hoe and builds the hoe from it. Durability 286, speed 6,
 * level 2, enchantability 15 and the shard repair item match the other amber tools; only the
 * attack damage of 0 differs.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class AmberHoeTool {
	public static final class_1832 AMBERHOE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 286;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			return 0f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 15;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{BruhgeMod.AmberShard_ITEM});
		}
	};
	/**
	 * The hoe's bonus of 0 is added to the material's 0, so it deals no extra damage; -3 sets its
	 * attack speed modifier.
	 */
	public static final class_1792 INSTANCE = new class_1794(AMBERHOE_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(Bruhge2ItemGroup.get())) {
	};
}
