package net.fabricmc.fabric.api.datagen.v1.provider;
// Fabric stand-in.

import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
    public abstract void method_10419(class_8790 exporter);
    /**
     * Prints each recipe; Fabric writes recipe JSON files.
     */
    public void run() { method_10419(recipe -> System.out.println("recipe " + recipe)); }
    public static String method_32807(class_1935 item) { return "has_" + item; }
    public static Object method_10426(class_1935 item) { return item; }
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) { offerCooking(exporter, "smelting", inputs, output, experience, cookingTime); }
    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) { offerCooking(exporter, "blasting", inputs, output, experience, cookingTime); }
    static void offerCooking(class_8790 exporter, String kind, List<class_1935> inputs, class_1935 output, float experience, int cookingTime) {
        for (class_1935 input : inputs) exporter.method_53819(kind + " " + input + " -> " + output + " in " + cookingTime + " ticks, " + experience + " xp");
    }
    /**
     * No unlock criterion is added, which Minecraft's recipe builders require before export.
     */
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem).method_10431(exporter);
        class_2447.method_10437(compactingCategory, compactItem).method_10439("###").method_10439("###").method_10439("###").method_10434('#', baseItem).method_10431(exporter);
    }
}
