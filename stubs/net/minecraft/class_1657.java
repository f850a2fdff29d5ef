package net.minecraft;
// Stand-in for Minecraft's player.
public class class_1657 extends java.util.HashMap<class_1268, class_1799> {}
