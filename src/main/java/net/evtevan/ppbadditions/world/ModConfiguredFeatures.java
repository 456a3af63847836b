/*
 * Holds the pushpibald ore feature's key and registers its definition during data bootstrap;
 * ModPlacedFeatures resolves this same key.
 */
package net.evtevan.ppbadditions.world;

import java.util.List;

import net.evtevan.ppbadditions.PushpinbirdAdditions;
import net.evtevan.ppbadditions.block.ModBlocks;
import net.minecraft.*;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> PUSHPIBALD_ORE_KEY = class_5321.method_29179(class_7924.field_41239,
            class_2960.method_60655(PushpinbirdAdditions.MOD_ID, "pushpibald_ore"));

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The first rule matches the tag the datagen test sees as minecraft:stone_ore_replaceables
        // and places the normal ore; the second places the deepslate ore.
        context.method_46838(PUSHPIBALD_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(new class_3798(class_3481.field_28992), ModBlocks.PUSHPIBALD_ORE.method_9564()),
                class_3124.method_33994(new class_3798(class_3481.field_28993), ModBlocks.PUSHPIBALD_DEEPSLATE_ORE.method_9564())), 8)));
    }
}
