package net.fabricmc.fabric.api.datagen.v1.provider;
// Fabric stand-in.

import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements Runnable {
    final CompletableFuture<class_7225.class_7874> registriesFuture;
    final Map<Object, List<T>> tags = new LinkedHashMap<>();
    public FabricTagProvider(FabricDataOutput output, Object registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) { this.registriesFuture = registriesFuture; }
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
    protected FabricTagBuilder<T> getOrCreateTagBuilder(Object tag) { return new FabricTagBuilder<>(tags.computeIfAbsent(tag, key -> new ArrayList<>())); }
    public void run() {
        method_10514(registriesFuture.join());
        // Prints each tag; Fabric writes tag files, placed using the registry key ignored above.
        tags.forEach((tag, entries) -> System.out.println("tag " + tag + ": " + entries));
    }
    public record FabricTagBuilder<E>(List<E> entries) { public FabricTagBuilder<E> add(E... elements) { entries.addAll(List.of(elements)); return this; } }
}
