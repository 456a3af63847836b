package net.minecraft;
// Minecraft stand-in.
public class class_238 { public class_238 method_1002(double x, double y, double z) { return this; } }
