/*
 * Registers the placed form of the pushpibald ore, resolving
 * ModConfiguredFeatures.PUSHPIBALD_ORE_KEY through the context's lookup and attaching two
 * placement modifiers.
 */
package net.evtevan.ppbadditions.world;

import java.util.List;

import net.evtevan.ppbadditions.PushpinbirdAdditions;
import net.minecraft.*;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> PUSHPIBALD_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655(PushpinbirdAdditions.MOD_ID, "pushpibald_ore_placed"));

    public static void bootstrap(class_7891<class_6796> context) {
        // Only the key is referenced, not the feature object, so changes to the definition in
        // ModConfiguredFeatures carry over without edits here.
        context.method_46838(PUSHPIBALD_ORE_PLACED_KEY, new class_6796(context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.PUSHPIBALD_ORE_KEY),
                List.of(class_6793.method_39623(10), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(64)))));
    }
}
