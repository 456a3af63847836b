package net.minecraft;
// Minecraft stand-in.
public record class_5611(float method_32118, float method_32119) {}
