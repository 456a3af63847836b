package net.minecraft;
// Minecraft stand-in.
public interface class_2498 { Object field_11533 = "metal", field_29033 = "deepslate"; }
