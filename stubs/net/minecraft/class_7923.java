package net.minecraft;
// Minecraft stand-in.
public interface class_7923 {
    /**
     * Each registry is a plain new instance, unlike Minecraft, whose registries are created with
     * their registry keys and filled with the vanilla entries.
     */
    class_2378<class_2248> field_41175 = new class_2378<>();
    class_2378<class_1792> field_41178 = new class_2378<>();
    class_2378<class_1299<?>> field_41177 = new class_2378<>();
    class_2378<class_1741> field_48976 = new class_2378<>();
}
