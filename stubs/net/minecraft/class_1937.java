package net.minecraft;
// Stand-in for Minecraft's level.
public class class_1937 extends java.util.HashMap<class_2338, class_2680> {}
