package net.minecraft;
// Minecraft stand-in.
public interface class_3489 {
    /**
     * Strings, not tag keys.
     */
    String field_42611 = "minecraft:swords", field_42612 = "minecraft:axes", field_42613 = "minecraft:hoes",
            field_42614 = "minecraft:pickaxes", field_42615 = "minecraft:shovels";
}
