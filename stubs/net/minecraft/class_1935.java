package net.minecraft;
// Minecraft stand-in.
public interface class_1935 {}
