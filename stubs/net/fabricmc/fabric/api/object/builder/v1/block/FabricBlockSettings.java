// Fabric replacement: block settings; the stand-in blocks read none.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * Unlike Fabric, the material and every setting below are ignored.
	 */
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings sounds(class_2498 group) {
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		return this;
	}

	public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
		return this;
	}

	public FabricBlockSettings requiresTool() {
		return this;
	}
}
