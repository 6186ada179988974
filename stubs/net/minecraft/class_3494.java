// Minecraft stand-in: a tag.
package net.minecraft;

public class class_3494<T> {
}
