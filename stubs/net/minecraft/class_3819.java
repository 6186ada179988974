// Minecraft stand-in: a rule matching one block.
package net.minecraft;

public class class_3819 extends class_3825 {
	public final class_2248 field_16869;

	public class_3819(class_2248 block) {
		field_16869 = block;
	}
}
