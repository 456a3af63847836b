package net.fabricmc.fabric.api.datagen.v1;
// Fabric stand-in.

import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.*;

public record FabricDataGenerator(CompletableFuture<class_7225.class_7874> registriesFuture) {
    public Pack createPack() { return new Pack(); }
    public class Pack {
        /**
         * Runs the provider at once; Fabric defers it and writes files.
         */
        public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) { factory.apply(new FabricDataOutput()).run(); }
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) { factory.apply(new FabricDataOutput(), registriesFuture).run(); }
    }
}
