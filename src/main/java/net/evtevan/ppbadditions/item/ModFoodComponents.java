/*
 * Holds one shared food component built through chained builder calls.
 */
package net.evtevan.ppbadditions.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Values 7 and 0.7F, plus one field_5902 effect with argument 60 and chance 1.0F.
     */
    public static final class_4174 CHAT_MASCOT = new class_4174.class_4175().method_19238(7).method_19237(0.7F).method_19240().method_19239(new class_1293(class_1294.field_5902, 60), 1.0F).method_19242();
}
