// Minecraft stand-in: a surface builder's config.
package net.minecraft;

public interface class_3531 {
}
