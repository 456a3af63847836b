package net.minecraft;
// Minecraft stand-in.
public enum class_1834 { field_8923 }
