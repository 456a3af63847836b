package net.minecraft;
// Minecraft stand-in.
public interface class_94 { static String method_455(class_6880<class_1887> enchantment) { return "ore_drops " + enchantment; } }
