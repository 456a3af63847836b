package net.minecraft;
// Minecraft stand-in.
public interface class_6019 { static Object method_35017(int min, int max) { return min + ".." + max; } }
