package net.minecraft;
// Minecraft stand-in.
public interface class_4943 { String field_22938 = "minecraft:item/generated", field_22939 = "minecraft:item/handheld"; }
