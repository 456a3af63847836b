package net.minecraft;
// Minecraft stand-in.
public interface class_1802 {
    /**
     * Only five items, unlike Minecraft's full set.
     */
    class_1792 field_8620 = register("iron_ingot"), field_8264 = register("red_dye"), field_8408 = register("green_dye"), field_8544 = register("cooked_chicken"), field_8600 = register("stick");
    static class_1792 register(String name) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793())); }
}
