package net.minecraft;
// Stand-in for Minecraft's dye colour.
public class class_1767 {}
