// Minecraft stand-in.
package net.minecraft;

public enum class_5498 {
	field_26664
}
