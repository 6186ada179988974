/*
 * Defines a simple block with hardness 5, resistance 6 and a level-2 pickaxe requirement.
 */
package net.mcreator.bruhge.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class PeridotBlockBlock extends class_2248 {
	public PeridotBlockBlock() {
		// Settings equal RubyBlockBlock and AquariusBlockBlock; requiresTool gates drops on the
		// pickaxe.
		super(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(5f, 6f).luminance(0)
				.breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
	}
}
