/*
 * Supplies the enderium armor stats and builds the helmet, chestplate, leggings and boots from
 * them in the mod's item group. Each piece owns a separate but stateless material instance
 * returning the same values. Durability and protection come per slot from the two arrays. The rest
 * are flat values: enchantability 18, toughness 2.5, knockback resistance 0.2, and enderium ingots
 * for repair.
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

public class EnderiumArmorArmorMaterial implements class_1741 {
	/**
	 * Indexed feet, legs, chest, head by the slot index 0 to 3 from method_5927.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = {4, 10, 12, 4};
	public static final class_1792 HELMET = new class_1738(new EnderiumArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get()));
	public static final class_1792 CHESTPLATE = new class_1738(new EnderiumArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get()));
	public static final class_1792 LEGGINGS = new class_1738(new EnderiumArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get()));
	public static final class_1792 BOOTS = new class_1738(new EnderiumArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(Bruhge2ItemGroup.get()));

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		// The base is scaled by 50. A helmet gets 11 * 50 = 550, a chestplate 16 * 50 = 800, and
		// boots 13 * 50 = 650.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * 50;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		// The chestplate gives 12, the leggings 10, and the helmet and boots 4 each.
		return PROTECTION_VALUES[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 18;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_15103;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(new class_1935[]{BruhgeMod.EnderiumIngot_ITEM});
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		// Client-only texture name, so server-side code must not call it.
		return "enderium";
	}

	@Override
	public float method_7700() {
		return 2.5f;
	}

	@Override
	public float method_24355() {
		return 0.2f;
	}
}
