package net.minecraft;
// Stand-in for Minecraft's dye item.
public class class_1769 {}
