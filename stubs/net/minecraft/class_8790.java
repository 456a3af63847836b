package net.minecraft;
// Minecraft stand-in.
public interface class_8790 { void method_53819(Object recipe); }
