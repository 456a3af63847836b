package net.minecraft;
// Minecraft stand-in.
public record class_3798(Object tag) { public String toString() { return tag.toString(); } }
