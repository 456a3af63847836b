/*
 * Registers the pushpin entity type under ppbadditions:pushpin in class_7923.field_41177 when the
 * class loads, built from PushpinProjectileEntity::new at 0.5 by 0.5.
 */
package net.evtevan.ppbadditions.entity;

import net.evtevan.ppbadditions.PushpinbirdAdditions;
import net.evtevan.ppbadditions.entity.custom.PushpinProjectileEntity;
import net.minecraft.*;

public class ModEntities {
    public static final class_1299<PushpinProjectileEntity> PUSHPIN = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(PushpinbirdAdditions.MOD_ID, "pushpin"),
            class_1299.class_1300.<PushpinProjectileEntity>method_5903(PushpinProjectileEntity::new, class_1311.field_17715)
                    .method_17687(0.5f, 0.5f).method_5905("pushpin"));

    /**
     * Only logs; calling it loads the class, which runs the registration above.
     */
    public static void registerModEntities() {
        PushpinbirdAdditions.LOGGER.info("Registering Mod Entities for " + PushpinbirdAdditions.MOD_ID);
    }
}
