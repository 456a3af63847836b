package net.minecraft;
// Minecraft stand-in.
public interface class_5843 { static Object method_33841(int y) { return y; } }
