/*
 * Builds the mod's creative item group under the id bruhge:bruhge_2 and hands it out through
 * get(). Every item and armor class here calls get() while building its settings.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class Bruhge2ItemGroup {
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	/**
	 * The icon supplier reads AmberShard_ITEM only when the icon is requested, not while the group
	 * is being built.
	 */
	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("bruhge", "bruhge_2"))
			.icon(() -> new class_1799(BruhgeMod.AmberShard_ITEM)).build();
}
