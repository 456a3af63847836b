package net.minecraft;
// Minecraft stand-in.
public interface class_7706 { String field_40195 = "building_blocks", field_40743 = "natural"; }
