package net.minecraft;
// Stand-in for Minecraft's item stack.
public record class_1799(String item, String potion) {}
