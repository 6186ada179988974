/*
 * Gives the stats for four peridot armor pieces, each built with its own instance of this class.
 * Per-slot durability and protection come from two arrays indexed by the slot's method_5927
 * number, and every other stat is a constant.
 */
package net.mcreator.bruhge.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bruhge.BruhgeMod;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class PeridotArmorArmorMaterial implements class_1741 {
	/**
	 * Scaled by 25 in method_7696: the chest slot reads index 2, so a chestplate lasts 16 times 25
	 * = 400 and boots 13 times 25 = 325.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	/**
	 * Index 0 is feet and 3 is head, so boots and helmet give 2, leggings 6 and the chestplate 7;
	 * reordering either array moves values between pieces.
	 */
	private static final int[] PROTECTION_VALUES = {2, 6, 7, 2};
	public static final class_1792 HELMET = new class_1738(new PeridotArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get()));
	public static final class_1792 CHESTPLATE = new class_1738(new PeridotArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get()));
	public static final class_1792 LEGGINGS = new class_1738(new PeridotArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get()));
	public static final class_1792 BOOTS = new class_1738(new PeridotArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get()));

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		return BASE_DURABILITY[equipmentSlot.method_5927()] * 25;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		return PROTECTION_VALUES[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 14;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_15103;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(new class_1935[]{BruhgeMod.Peridot_ITEM});
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		// The name is client-only, so code running on a dedicated server must not call it.
		return "peridot";
	}

	@Override
	public float method_7700() {
		return 0.5f;
	}

	@Override
	public float method_24355() {
		return 0f;
	}
}
