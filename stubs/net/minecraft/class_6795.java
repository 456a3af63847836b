package net.minecraft;
// Minecraft stand-in.
public interface class_6795 { static String method_39634(Object bottom, Object top) { return "height uniform " + bottom + ".." + top; } }
