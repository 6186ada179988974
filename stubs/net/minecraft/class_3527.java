// Minecraft stand-in: the top, under and underwater blocks of a surface.
package net.minecraft;

public class class_3527 implements class_3531 {
	public final class_2680 field_15715;

	/**
	 * Only the top state is kept, while Minecraft keeps all three.
	 */
	public class_3527(class_2680 top, class_2680 under, class_2680 underwater) {
		field_15715 = top;
	}
}
