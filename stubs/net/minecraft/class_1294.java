package net.minecraft;
// Minecraft stand-in.
public interface class_1294 { Object field_5902 = "levitation"; }
