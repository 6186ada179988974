/*
 * Defines a stone-material slab block that must be mined with a pickaxe, and whose drop list falls
 * back to the slab itself whenever the normal drops come back empty.
 */
package net.mcreator.bruhge.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class PolishedLimestoneSlabBlock extends class_2482 {
	public PolishedLimestoneSlabBlock() {
		// Hardness is 1 and blast resistance is 10. Tool level 0 means any pickaxe counts, and
		// requiresTool ties drops to using that tool.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1f, 10).luminance(0)
				.breakByTool(FabricToolTags.PICKAXES, 0).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count comes from the slab-type property. A double slab state drops a stack of 2, and
		// a top or bottom slab drops 1.
		return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}
}
