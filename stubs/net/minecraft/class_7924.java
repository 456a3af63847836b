package net.minecraft;
// Minecraft stand-in.
public interface class_7924 {
    /**
     * Strings, not registry keys.
     */
    String field_41239 = "worldgen/configured_feature", field_41245 = "worldgen/placed_feature", field_41265 = "enchantment",
            field_41254 = "block", field_41197 = "item";
}
