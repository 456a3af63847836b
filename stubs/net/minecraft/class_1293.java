package net.minecraft;
// Minecraft stand-in.
public class class_1293 { public class_1293(Object effect, int duration) {} }
