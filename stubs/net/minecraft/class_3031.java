package net.minecraft;
// Minecraft stand-in.
public interface class_3031 { String field_13517 = "ore"; }
