package net.fabricmc.fabric.api.itemgroup.v1;
// Fabric stand-in.

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class ItemGroupEvents {
    public static final Map<Object, List<class_1935>> ENTRIES = new LinkedHashMap<>();
    /**
     * Calls the listener at once; Fabric calls it when the tab builds.
     */
    public static Event modifyEntriesEvent(Object group) { return listener -> listener.accept(ENTRIES.computeIfAbsent(group, key -> new ArrayList<>())::add); }
    public interface Event { void register(Consumer<FabricItemGroupEntries> listener); }
    public interface FabricItemGroupEntries { void method_45421(class_1935 item); }
}
