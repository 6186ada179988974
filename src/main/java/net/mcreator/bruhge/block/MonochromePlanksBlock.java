/*
 * Defines a simple block with the monochrome settings: hardness 2, resistance 3, axe level 0.
 */
package net.mcreator.bruhge.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class MonochromePlanksBlock extends class_2248 {
	public MonochromePlanksBlock() {
		// No requiresTool call, so drops do not depend on using an axe.
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2f, 3f).luminance(0)
				.breakByTool(FabricToolTags.AXES, 0));
	}
}
