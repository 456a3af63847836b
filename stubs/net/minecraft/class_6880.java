package net.minecraft;
// Minecraft stand-in.
public record class_6880<T>(Object key) { public String toString() { return key.toString(); } }
