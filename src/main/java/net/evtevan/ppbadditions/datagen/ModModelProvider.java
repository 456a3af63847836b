/*
 * Produces block-state and item models for the content of ModBlocks and ModItems. All three blocks
 * go through the same generator call, so they share one model shape. Flat items and tools differ
 * only by the template they are registered with. The four armour pieces use a separate call that
 * needs them cast to class_1738.
 */
package net.evtevan.ppbadditions.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.evtevan.ppbadditions.block.ModBlocks;
import net.evtevan.ppbadditions.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.PUSHPIBALD_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.PUSHPIBALD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.PUSHPIBALD_DEEPSLATE_ORE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // CHAT_MASCOT and PUSHPIBALD share template field_22938, while the five tools below use
        // field_22939; a new item must be added here to get a model.
        itemModelGenerator.method_25733(ModItems.CHAT_MASCOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PUSHPIBALD, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.PUSHPIBALD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PUSHPIBALD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PUSHPIBALD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PUSHPIBALD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PUSHPIBALD_HOE, class_4943.field_22939);

        // These casts throw ClassCastException during data generation if any armour item is not a
        // class_1738.
        itemModelGenerator.method_48523((class_1738) ModItems.PUSHPIBALD_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.PUSHPIBALD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.PUSHPIBALD_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.PUSHPIBALD_BOOTS);
    }
}
