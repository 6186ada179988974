/*
 * Registers nether coal as furnace fuel that burns 2400 ticks, 1.5 times vanilla coal's 1600.
 * initialize() reads BruhgeMod.NetherCoal_ITEM when it is called, so it must run after that field
 * is set.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.bruhge.BruhgeMod;

public class NetherCoalFuelFuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(BruhgeMod.NetherCoal_ITEM, 2400);
	}
}
