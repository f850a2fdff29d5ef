package net.minecraft;
// Stand-in for Minecraft's interaction result.
public enum class_1269 { field_5812, field_52423 }
