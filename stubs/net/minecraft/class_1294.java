// Stand-in for StatusEffects
package net.minecraft;

public enum class_1294 {
	field_5909
}
