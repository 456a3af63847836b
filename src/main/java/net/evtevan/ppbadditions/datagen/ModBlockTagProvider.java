/*
 * Block tag provider: method_10514 receives the registry lookup, which goes unused, and adds the
 * three pushpibald blocks to two tags through getOrCreateTagBuilder, which gathers entries per tag
 * for output.
 */
package net.evtevan.ppbadditions.datagen;

import java.util.concurrent.CompletableFuture;

import net.evtevan.ppbadditions.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.*;

public class ModBlockTagProvider extends FabricTagProvider<class_2248> {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41254, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Both tags get the same three blocks in the same order; a further builder call for either
        // tag would append to it, not replace it.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.PUSHPIBALD_BLOCK, ModBlocks.PUSHPIBALD_ORE, ModBlocks.PUSHPIBALD_DEEPSLATE_ORE);
        getOrCreateTagBuilder(class_3481.field_33718).add(ModBlocks.PUSHPIBALD_BLOCK, ModBlocks.PUSHPIBALD_ORE, ModBlocks.PUSHPIBALD_DEEPSLATE_ORE);
    }
}
