/*
 * Writes every cooking and crafting recipe through the exporter that the hook receives. Both ores
 * are cooked into PUSHPIBALD by two calls that differ only in cooking time. One call links
 * PUSHPIBALD with PUSHPIBALD_BLOCK. Shaped recipes then cover five tools and four armour pieces,
 * each unlocked by the same criterion on PUSHPIBALD. Two shapeless recipes close the list. Each
 * builder chain only takes effect once method_10431 hands it to the exporter.
 */
package net.evtevan.ppbadditions.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.evtevan.ppbadditions.block.ModBlocks;
import net.evtevan.ppbadditions.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // One list feeds both cooking calls, so an ore added here gets both recipes.
        List<class_1935> PUSHPIBALD_SMELTABLES = List.of(ModBlocks.PUSHPIBALD_ORE, ModBlocks.PUSHPIBALD_DEEPSLATE_ORE);

        // 0.25 is the experience per item and 200 the cooking time in ticks; the next call uses
        // 100, half as long. "PUSHPIBALD" is the group string both calls share.
        method_36233(exporter, PUSHPIBALD_SMELTABLES, class_7800.field_40642, ModItems.PUSHPIBALD, 0.25f, 200, "PUSHPIBALD");
        method_36234(exporter, PUSHPIBALD_SMELTABLES, class_7800.field_40642, ModItems.PUSHPIBALD, 0.25f, 100, "PUSHPIBALD");


        // A single call pairs the item with its storage block, using category field_40634 for the
        // item side and field_40635 for the block side.
        method_36325(exporter, class_7800.field_40634, ModItems.PUSHPIBALD, class_7800.field_40635, ModBlocks.PUSHPIBALD_BLOCK);


        // Each row string is one grid row with one character per slot: '#' maps to PUSHPIBALD and
        // 'I' to class_1802.field_8600. The sword is a one-wide column of two PUSHPIBALD above one
        // field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.PUSHPIBALD_SWORD).method_10439("#").method_10439("#").method_10439("I")
                .method_10434('#', ModItems.PUSHPIBALD).method_10434('I', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PUSHPIBALD), method_10426(ModItems.PUSHPIBALD))
                .method_10431(exporter);

        // Pickaxe: three PUSHPIBALD fill the top row, with two field_8600 down the centre column
        // beneath them.
        class_2447.method_10437(class_7800.field_40638, ModItems.PUSHPIBALD_PICKAXE).method_10439("###").method_10439(" I ").method_10439(" I ")
                .method_10434('#', ModItems.PUSHPIBALD).method_10434('I', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PUSHPIBALD), method_10426(ModItems.PUSHPIBALD))
                .method_10431(exporter);

        // Axe: the rows "##", "I#" and "I " use three PUSHPIBALD and two field_8600 in a two-wide
        // grid.
        class_2447.method_10437(class_7800.field_40638, ModItems.PUSHPIBALD_AXE).method_10439("##").method_10439("I#").method_10439("I ")
                .method_10434('#', ModItems.PUSHPIBALD).method_10434('I', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PUSHPIBALD), method_10426(ModItems.PUSHPIBALD))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40638, ModItems.PUSHPIBALD_SHOVEL).method_10439("#").method_10439("I").method_10439("I")
                .method_10434('#', ModItems.PUSHPIBALD).method_10434('I', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PUSHPIBALD), method_10426(ModItems.PUSHPIBALD))
                .method_10431(exporter);

        // Hoe: the rows "##", "I " and "I " use two PUSHPIBALD and two field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.PUSHPIBALD_HOE).method_10439("##").method_10439("I ").method_10439("I ")
                .method_10434('#', ModItems.PUSHPIBALD).method_10434('I', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PUSHPIBALD), method_10426(ModItems.PUSHPIBALD))
                .method_10431(exporter);


        // Armour patterns use only '#', so each cost equals the count of '#' in its rows: helmet
        // 5, chestplate 8, leggings 7 and boots 4.
        class_2447.method_10437(class_7800.field_40639, ModItems.PUSHPIBALD_HELMET).method_10439("###").method_10439("# #").method_10439("   ")
                .method_10434('#', ModItems.PUSHPIBALD)
                .method_10429(method_32807(ModItems.PUSHPIBALD), method_10426(ModItems.PUSHPIBALD))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.PUSHPIBALD_CHESTPLATE).method_10439("# #").method_10439("###").method_10439("###")
                .method_10434('#', ModItems.PUSHPIBALD)
                .method_10429(method_32807(ModItems.PUSHPIBALD), method_10426(ModItems.PUSHPIBALD))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.PUSHPIBALD_LEGGINGS).method_10439("###").method_10439("# #").method_10439("# #")
                .method_10434('#', ModItems.PUSHPIBALD)
                .method_10429(method_32807(ModItems.PUSHPIBALD), method_10426(ModItems.PUSHPIBALD))
                .method_10431(exporter);

        // Boots use only two rows, so the recipe fits in a grid two rows high.
        class_2447.method_10437(class_7800.field_40639, ModItems.PUSHPIBALD_BOOTS).method_10439("# #").method_10439("# #")
                .method_10434('#', ModItems.PUSHPIBALD)
                .method_10429(method_32807(ModItems.PUSHPIBALD), method_10426(ModItems.PUSHPIBALD))
                .method_10431(exporter);


        // Shapeless: one class_1802.field_8264 and one field_8620 give four PUSHPIN. The unlock
        // criterion here is keyed to PUSHPIBALD_BLOCK rather than to an ingredient.
        class_2450.method_10448(class_7800.field_40639, ModItems.PUSHPIN, 4).method_10454(class_1802.field_8264).method_10454(class_1802.field_8620)
                .method_10442(method_32807(ModBlocks.PUSHPIBALD_BLOCK), method_10426(ModBlocks.PUSHPIBALD_BLOCK))
                .method_10431(exporter);

        // CHAT_MASCOT takes one field_8544 and one field_8408 and yields a single item, unlocked
        // through field_8544.
        class_2450.method_10448(class_7800.field_40640, ModItems.CHAT_MASCOT, 1).method_10454(class_1802.field_8544).method_10454(class_1802.field_8408)
                .method_10442(method_32807(class_1802.field_8544), method_10426(class_1802.field_8544))
                .method_10431(exporter);
    }
}
