/*
 * Builds the creative tab with id bruhge:bruhge once, while the class initializes, and get()
 * returns that same object to every caller.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class BruhgeItemGroup {
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	/**
	 * The icon is a supplier, so BruhgeMod.RubyOre_ITEM is read when the tab first needs its icon
	 * stack, not during this static initializer.
	 */
	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("bruhge", "bruhge"))
			.icon(() -> new class_1799(BruhgeMod.RubyOre_ITEM)).build();
}
