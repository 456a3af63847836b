package net.minecraft;
// Minecraft stand-in.
public record class_2975<FC, F>(F feature, FC config) { public String toString() { return feature + " " + config; } }
