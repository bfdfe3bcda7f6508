// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
	field_11043, // NORTH
	field_11035, // SOUTH
	field_11039, // WEST
	field_11034 // EAST
}
