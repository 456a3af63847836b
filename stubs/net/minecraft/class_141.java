package net.minecraft;
// Minecraft stand-in.
public interface class_141 { static String method_621(Object count) { return "set_count " + count; } }
