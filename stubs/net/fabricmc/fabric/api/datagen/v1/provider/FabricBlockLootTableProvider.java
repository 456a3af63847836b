package net.fabricmc.fabric.api.datagen.v1.provider;
// Fabric stand-in.

import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
    protected final class_7225.class_7874 field_51845;
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) { field_51845 = registryLookup.join(); }
    public abstract void method_10379();
    public void run() { method_10379(); }
    /**
     * Prints the table instead of writing JSON files as Fabric does.
     */
    public void method_45988(class_2248 block, class_52.class_53 lootTable) { System.out.println("loot table " + block + ": " + lootTable); }
    public void method_46025(class_2248 block) { method_45988(block, new class_52.class_53(class_77.method_411(block))); }
    public class_52.class_53 method_45981(class_2248 drop, class_1792 item) { return method_45989(drop, method_45977(drop, class_77.method_411(item))); }
    public class_52.class_53 method_45989(class_2248 drop, class_85.class_86 entry) { return new class_52.class_53(drop + " with silk touch, else " + entry); }
    public class_85.class_86 method_45977(class_1935 drop, class_85.class_86 entry) { return entry.method_438("explosion_decay"); }
}
