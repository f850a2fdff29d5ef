package net.minecraft;
// Stand-in for Minecraft's block position.
public class class_2338 {}
