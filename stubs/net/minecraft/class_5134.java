// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public enum class_5134 {
	field_23716, // GENERIC_MAX_HEALTH
	field_23718, // GENERIC_KNOCKBACK_RESISTANCE
	field_23719, // GENERIC_MOVEMENT_SPEED
	field_23720, // GENERIC_FLYING_SPEED
	field_23721, // GENERIC_ATTACK_DAMAGE
	field_23725 // GENERIC_ARMOR_TOUGHNESS
}
