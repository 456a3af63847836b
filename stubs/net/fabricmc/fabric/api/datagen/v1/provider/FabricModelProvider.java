package net.fabricmc.fabric.api.datagen.v1.provider;
// Fabric stand-in.

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricModelProvider implements Runnable {
    public FabricModelProvider(FabricDataOutput output) {}
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);
    /**
     * Only calls both methods; Fabric also writes model files.
     */
    public void run() { generateBlockStateModels(new class_4910()); generateItemModels(new class_4915()); }
}
