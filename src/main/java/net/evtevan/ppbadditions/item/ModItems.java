/*
 * Item holder: each static field registers one item under the mod namespace while the class
 * initializes, in declaration order, so registerModItems only has to load the class. Armor fields
 * go through registerArmor, which adds a per-slot durability.
 */
package net.evtevan.ppbadditions.item;

import net.evtevan.ppbadditions.PushpinbirdAdditions;
import net.minecraft.*;

public class ModItems {
    /**
     * Registration follows field order, and the registry map keeps insertion order, so this is
     * also the order Launcher prints items in.
     */
    public static final class_1792 PUSHPIBALD = registerItem("pushpibald", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PUSHPIN = registerItem("pushpin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHAT_MASCOT = registerItem("chat_mascot",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHAT_MASCOT)));

    /**
     * All five tools share class_1834.field_8923 and default settings; the tool class on each line
     * decides the item's kind, which the main start test checks as "hoe class_1794".
     */
    public static final class_1792 PUSHPIBALD_SWORD = registerItem("pushpibald_sword", new class_1829(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 PUSHPIBALD_PICKAXE = registerItem("pushpibald_pickaxe", new class_1810(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 PUSHPIBALD_AXE = registerItem("pushpibald_axe", new class_1743(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 PUSHPIBALD_SHOVEL = registerItem("pushpibald_shovel", new class_1821(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 PUSHPIBALD_HOE = registerItem("pushpibald_hoe", new class_1794(class_1834.field_8923, new class_1792.class_1793()));

    public static final class_1792 PUSHPIBALD_HELMET = registerArmor("pushpibald_helmet", class_1738.class_8051.field_41934);
    public static final class_1792 PUSHPIBALD_CHESTPLATE = registerArmor("pushpibald_chestplate", class_1738.class_8051.field_41935);
    public static final class_1792 PUSHPIBALD_LEGGINGS = registerArmor("pushpibald_leggings", class_1738.class_8051.field_41936);
    public static final class_1792 PUSHPIBALD_BOOTS = registerArmor("pushpibald_boots", class_1738.class_8051.field_41937);

    /**
     * Durability is type.method_56690(15); with the per-slot factors in class_1738.class_8051 (11,
     * 16, 15, 13), a helmet gets 11 × 15 = 165 and boots 13 × 15 = 195, all on
     * PUSHPIBALD_ARMOR_MATERIAL.
     */
    private static class_1792 registerArmor(String name, class_1738.class_8051 type) {
        return registerItem(name, new class_1738(ModArmorMaterials.PUSHPIBALD_ARMOR_MATERIAL, type,
                new class_1792.class_1793().method_7895(type.method_56690(15))));
    }

    /**
     * Returns the very instance it registered, so each field and its registry entry are one
     * object; class_2378.method_10221 finds ids by that identity.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PushpinbirdAdditions.MOD_ID, name), item);
    }

    public static void registerModItems() {
        PushpinbirdAdditions.LOGGER.info("Registering Mod Items for " + PushpinbirdAdditions.MOD_ID);
    }
}
