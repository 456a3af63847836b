/*
 * Declares three blocks as static constants that are created and registered under the ppbadditions
 * namespace when the class initialises. registerBlock first registers a matching block item under
 * the same name, then registers the block itself and returns it. registerModBlocks logs a line and
 * subscribes two item-group listeners that place the blocks into two groups. The first access to
 * the class, such as calling registerModBlocks, is what triggers the registrations.
 */
package net.evtevan.ppbadditions.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.evtevan.ppbadditions.PushpinbirdAdditions;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * The storage block uses strength argument 4.0 and sound group field_11533; the two ores below
     * use 3.0 and 4.0.
     */
    public static final class_2248 PUSHPIBALD_BLOCK = registerBlock("pushpibald_block",
    new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().
    method_9626(class_2498.field_11533)));

    /**
     * Both ores are class_2431 built with the same uniform range of 2 to 5, and they differ only
     * in strength and in the deepslate variant's sound group field_29033.
     */
    public static final class_2248 PUSHPIBALD_ORE = registerBlock("pushpibald_ore",
    new class_2431(class_6019.method_35017(2, 5), class_4970.class_2251.method_9637().method_9632(3.0f).method_29292()));

    public static final class_2248 PUSHPIBALD_DEEPSLATE_ORE = registerBlock("pushpibald_deepslate_ore",
    new class_2431(class_6019.method_35017(2, 5), class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_29033)));


    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, both under the same id, so every block declared
        // through this helper also gets an item of that name with default item settings.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("ppbadditions", name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("ppbadditions", name),
        new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        PushpinbirdAdditions.LOGGER.info("Registering Mod Blocks for ppbadditions");

        // These listeners only add entries when the group's contents are built; the storage block
        // goes to one group and both ores to the other.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(PUSHPIBALD_BLOCK);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(PUSHPIBALD_ORE);
            fabricItemGroupEntries.method_45421(PUSHPIBALD_DEEPSLATE_ORE);
        });
    }
}
