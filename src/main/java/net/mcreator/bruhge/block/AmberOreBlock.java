/*
 * Defines an ore block and, in the nested Generation class, how it is added to world generation.
 * Generation.init builds one registry key from BruhgeMod.id("amber_ore") and registers a
 * configured entry under that key's identifier. It then passes the same key to Fabric's biome
 * modifications for Overworld biomes. Because both steps share the key, the registered entry and
 * the biome change stay linked.
 */
package net.mcreator.bruhge.block;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class AmberOreBlock extends class_2248 {
	public AmberOreBlock() {
		// Drops need a pickaxe of level 1 or higher because of breakByTool together with
		// requiresTool.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(3f, 3f).luminance(0)
				.breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
	}

	public static class Generation {
		public static void init() {
			// BruhgeMod.AmberOre_BLOCK must already be assigned when init runs, because
			// method_9564 is called on it below and a null field would throw.
			class_5321<class_2975<?, ?>> key = class_5321.method_29179(class_2378.field_25914, BruhgeMod.id("amber_ore"));
			class_2378.method_10230(class_5458.field_25929, key.method_29177(), class_3031.field_13517
					.method_23397(new class_3124(class_3124.class_5436.field_25845, BruhgeMod.AmberOre_BLOCK.method_9564(), 8)).method_30377(64).method_30371().method_30375(6));
			BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, key);
		}
	}
}
