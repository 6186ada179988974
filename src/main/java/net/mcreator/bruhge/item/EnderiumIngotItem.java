/*
 * Defines the enderium ingot item: it stacks to 64, carries a fixed rarity, and sits in the mod's
 * item group.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class EnderiumIngotItem extends class_1792 {
	public EnderiumIngotItem() {
		super(new FabricItemSettings().group(Bruhge2ItemGroup.get()).maxCount(64).rarity(class_1814.field_8904));
	}

	/**
	 * A use time of 0 means the ingot has no hold-to-use action.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		// A multiplier of 1 for every block state leaves mining speed unchanged when holding it.
		return 1F;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
