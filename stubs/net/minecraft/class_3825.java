// Minecraft stand-in: a rule for the blocks an ore replaces.
package net.minecraft;

public class class_3825 {
}
