package net.fabricmc.fabric.api.datagen.v1;
// Fabric stand-in.

import net.minecraft.*;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
    default void buildRegistry(class_7877 registryBuilder) {}
}
