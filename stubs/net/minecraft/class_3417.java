package net.minecraft;
// Minecraft stand-in.
public interface class_3417 { Object field_15103 = "item.armor.equip_diamond"; }
