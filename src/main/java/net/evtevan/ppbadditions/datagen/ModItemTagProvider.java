/*
 * Item tag provider: method_10514 puts each of the five pushpibald tools into its own tag, one
 * item per tag, and leaves the registry lookup unused.
 */
package net.evtevan.ppbadditions.datagen;

import java.util.concurrent.CompletableFuture;

import net.evtevan.ppbadditions.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.*;

public class ModItemTagProvider extends FabricTagProvider<class_1792> {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41197, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Only the class_3489 constant on each line decides which tag a tool joins, so swapping
        // two constants tags the wrong tools with no error.
        getOrCreateTagBuilder(class_3489.field_42611).add(ModItems.PUSHPIBALD_SWORD);
        getOrCreateTagBuilder(class_3489.field_42614).add(ModItems.PUSHPIBALD_PICKAXE);
        getOrCreateTagBuilder(class_3489.field_42612).add(ModItems.PUSHPIBALD_AXE);
        getOrCreateTagBuilder(class_3489.field_42615).add(ModItems.PUSHPIBALD_SHOVEL);
        getOrCreateTagBuilder(class_3489.field_42613).add(ModItems.PUSHPIBALD_HOE);
    }
}
