package net.minecraft;
// Minecraft stand-in.
public interface class_5662 { static String method_32462(float min, float max) { return "uniform " + min + ".." + max; } }
