package net.minecraft;
// Minecraft stand-in.
public interface class_3481 {
    /**
     * Strings, not tag keys.
     */
    String field_33715 = "minecraft:mineable/pickaxe", field_33718 = "minecraft:needs_iron_tool",
            field_28992 = "minecraft:stone_ore_replaceables", field_28993 = "minecraft:deepslate_ore_replaceables";
}
