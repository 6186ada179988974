/*
 * Defines a block extending class_2465 with the same settings as MonochromeLogBlock: hardness 2,
 * resistance 2, axe level 0.
 */
package net.mcreator.bruhge.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class MonochromeWoodBlock extends class_2465 {
	public MonochromeWoodBlock() {
		// Resistance is 2 here, matching the log rather than the planks.
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2f, 2f).luminance(0)
				.breakByTool(FabricToolTags.AXES, 0));
	}
}
