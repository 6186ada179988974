/*
 * Declares no behaviour beyond a 64 stack limit and membership in the Bruhge2ItemGroup tab.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class PeridotNuggetItem extends class_1792 {
	public PeridotNuggetItem() {
		super(new FabricItemSettings().group(Bruhge2ItemGroup.get()).maxCount(64));
	}
}
