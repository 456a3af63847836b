/*
 * Runs Launcher.main and looks for printed fragments of the registry, tab and datagen listings;
 * the last test calls the loot helper directly.
 */
package net.evtevan.ppbadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.concurrent.CompletableFuture;

import net.evtevan.ppbadditions.block.ModBlocks;
import net.evtevan.ppbadditions.datagen.ModLootTableProvider;
import net.evtevan.ppbadditions.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_7877;
import org.junit.jupiter.api.Test;

class PushpinbirdAdditionsTest {
    /**
     * System.out stays pointed at this buffer afterwards; each fragment doubles as the assertion
     * message, so a failure names the missing text.
     */
    static void assertStartPrints(String argument, String... parts) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launcher.main(new String[] {argument});
        for (String part : parts) assertTrue(out.toString().contains(part), part);
    }

    @Test
    void mainStartRegistersTheModsContentAndTabs() throws Exception {
        // An empty argument skips the datagen branch; fragments follow Launcher.print's "kind id
        // SimpleName" form, and the last one checks that the tab listing starts with the two ores
        // in that order.
        assertStartPrints("", "pushpibald_ore class_2431", "hoe class_1794", "boots class_1738", "pushpibald_block class_1747",
                "pushpin class_1299", "pushpibald class_1741",
                "natural: [ppbadditions:pushpibald_ore, ppbadditions:pushpibald_deepslate_ore");
    }

    @Test
    void datagenStartPrintsRecipesLootModelsTagsAndFeatures() throws Exception {
        // Details carry meaning: 100 versus 200 ticks tell blasting from smelting, the newline
        // after the block's drop shows its loot table ends there, and the comma after the ore's
        // fallback shows more functions follow.
        assertStartPrints("datagen", "sword x1 shaped [#, #, I] {#=ppbadditions:pushpibald, I=minecraft:stick}",
                "blasting ppbadditions:pushpibald_ore -> ppbadditions:pushpibald in 100", "smelting ppbadditions:pushpibald_ore -> ppbadditions:pushpibald in 200",
                "block x1 shaped [###, ###, ###] {#=ppbadditions:pushpibald}", "pushpibald x9 shapeless [ppbadditions:pushpibald_block]",
                "ore: drops ppbadditions:pushpibald_ore with silk touch, else ppbadditions:pushpibald,", "block: drops ppbadditions:pushpibald_block\n",
                "helmet: armor", "sword: minecraft:item/handheld", "pickaxe: [ppbadditions:pushpibald_block, ppbadditions:pushpibald_ore, ppbadditions:pushpibald_deepslate_ore]",
                "ore replacing minecraft:stone_ore_replaceables, ppbadditions:pushpibald_deepslate_ore replacing minecraft:deepslate", "placed: ppbadditions:pushpibald_ore [");
    }

    @Test
    void multipleOreDropsBoundsTheCountAndAppliesFortune() {
        // A null output and an empty registry builder suffice here; the expected tail fixes the
        // order: uniform count 2.0..5.0, then explosion decay, then fortune.
        assertTrue(new ModLootTableProvider(null, CompletableFuture.completedFuture(new class_7877())).multipleOreDrops(ModBlocks.PUSHPIBALD_ORE, ModItems.PUSHPIBALD, 2, 5)
                .toString().endsWith("else ppbadditions:pushpibald, set_count uniform 2.0..5.0, explosion_decay, ore_drops minecraft:fortune"));
    }
}
