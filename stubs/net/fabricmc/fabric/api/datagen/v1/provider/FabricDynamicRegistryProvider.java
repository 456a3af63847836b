package net.fabricmc.fabric.api.datagen.v1.provider;
// Fabric stand-in.

import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements Runnable {
    final CompletableFuture<class_7225.class_7874> registriesFuture;
    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.registriesFuture = registriesFuture; }
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public abstract String method_10321();
    /**
     * Prints each entry to standard output; Fabric writes them as JSON files.
     */
    public void run() { configure(registriesFuture.join(), registry -> registry.entries.forEach((key, value) -> System.out.println(method_10321() + " " + key + ": " + value))); }
    public interface Entries { void addAll(class_7225.class_7226<?> registry); }
}
