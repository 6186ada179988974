/*
 * Defines a simple block with the same settings as the other limestone blocks: hardness 1,
 * resistance 10, pickaxe level 0.
 */
package net.mcreator.bruhge.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class LimestoneBricksBlock extends class_2248 {
	public LimestoneBricksBlock() {
		// requiresTool makes drops depend on a pickaxe even though the level is only 0.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1f, 10).luminance(0)
				.breakByTool(FabricToolTags.PICKAXES, 0).requiresTool());
	}
}
