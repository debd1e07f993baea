// Stand-in for Minecraft's Formatting.
package net.minecraft;

public enum class_124 {
	field_1065, field_1080, field_1063, field_1060, field_1054, field_1056, field_1076, field_1075;

	@Override
	public String toString() {
		// Gives the name, unlike Formatting, which gives its section-sign code.
		return "gold gray dark_gray green yellow italic light_purple aqua".split(" ")[ordinal()];
	}
}
