// Minecraft stand-in: a feature's config.
package net.minecraft;

public interface class_3037 {
}
