package net.fabricmc.loader;
// Fabric stand-in: Fabric Loader's start, calling the entrypoints in fabric.mod.json.

import com.google.gson.*;
import java.io.*;
import java.util.concurrent.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement className : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(className.getAsString()).getConstructor().newInstance()).onInitialize();
        // Prints each registry and tab as "kind id class"; Fabric Loader prints no such listing.
        print("block", class_7923.field_41175);
        print("item", class_7923.field_41178);
        print("entity type", class_7923.field_41177);
        print("armor material", class_7923.field_48976);
        ItemGroupEvents.ENTRIES.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries));
        // A "datagen" argument starts data generation here; Fabric starts it through a system
        // property.
        if (args.length > 0 && args[0].equals("datagen")) for (JsonElement className : entrypoints.getAsJsonArray("fabric-datagen")) {
            DataGeneratorEntrypoint generator = (DataGeneratorEntrypoint) Class.forName(className.getAsString()).getConstructor().newInstance();
            class_7877 registryBuilder = new class_7877();
            generator.buildRegistry(registryBuilder);
            generator.onInitializeDataGenerator(new FabricDataGenerator(CompletableFuture.completedFuture(registryBuilder)));
        }
    }

    static void print(String kind, class_2378<?> registry) {
        registry.entries.forEach((id, value) -> System.out.println(kind + " " + id + " " + value.getClass().getSimpleName()));
    }
}
