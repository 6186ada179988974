// Minecraft stand-in: block sound groups.
package net.minecraft;

public class class_2498 {
	/**
	 * Hold no sounds or volumes.
	 */
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_22148 = new class_2498();
	public static final class_2498 field_22151 = new class_2498();
}
