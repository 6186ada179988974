// Minecraft stand-in: the game's blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Not registered, unlike Minecraft's blocks.
	 */
	public static final class_2248 field_10471 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10102 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10255 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10219 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10566 = new class_2248(new class_4970.class_2251());
}
