/*
 * Registers one armor material under ppbadditions:pushpibald when the class first loads and keeps
 * the returned holder in a static field. registerArmorMaterial registers into
 * class_7923.field_48976.
 */
package net.evtevan.ppbadditions.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {

    /**
     * The constructor gets the slot map, 13, class_3417.field_15103, an ingredient supplier for
     * ModItems.PUSHPIBALD, a one-element class_9196 list with the same id, then 2.0f and 0.0f.
     */
    public static final class_6880<class_1741> PUSHPIBALD_ARMOR_MATERIAL =  registerArmorMaterial("pushpibald", () ->
            new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        // method_654 fills the EnumMap through this lambda, giving five slots the
                        // values 3, 6, 8, 3 and 11.
                        map.put(class_1738.class_8051.field_41937, 3);
                        map.put(class_1738.class_8051.field_41936, 6);
                        map.put(class_1738.class_8051.field_41935, 8);
                        map.put(class_1738.class_8051.field_41934, 3);
                        map.put(class_1738.class_8051.field_48838,11);
                    }), 13, class_3417.field_15103, () -> class_1856.method_8091(ModItems.PUSHPIBALD), List.of(new class_1741.class_9196(class_2960.method_60655("ppbadditions", "pushpibald"))
                    ) , 2.0f, 0.0f));

    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        // The supplier runs once here, at registration.
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("ppbadditions", name), material.get());
    }
}
