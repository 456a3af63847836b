/*
 * Generates block loot tables for the three ModBlocks blocks. The storage block drops itself, and
 * both ores are routed through method_45981 with ModItems.PUSHPIBALD as the item they yield.
 * multipleOreDrops is a helper that builds a table dropping a ranged count of an item, adjusted by
 * an enchantment.
 */
package net.evtevan.ppbadditions.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.evtevan.ppbadditions.block.ModBlocks;
import net.evtevan.ppbadditions.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_85;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.PUSHPIBALD_BLOCK);

        method_45988(ModBlocks.PUSHPIBALD_ORE, method_45981(ModBlocks.PUSHPIBALD_ORE, ModItems.PUSHPIBALD));
        method_45988(ModBlocks.PUSHPIBALD_DEEPSLATE_ORE, method_45981(ModBlocks.PUSHPIBALD_DEEPSLATE_ORE, ModItems.PUSHPIBALD));
    }

    /**
     * The count is a uniform range, so minDrops 2 and maxDrops 5 give a value from 2 to 5 before
     * the enchantment function runs. The enchantment entry is resolved through the wrapper that
     * field_51845 returns for key field_41265.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        class_7225.class_7226<class_1887> impl = field_51845.method_46762(class_7924.field_41265);
        return method_45989(drop, ((class_85.class_86)method_45977(drop,
        class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))))
        .method_438(class_94.method_455(impl.method_46747(class_1893.field_9130))));
    }
}
