package net.minecraft;
// Minecraft stand-in.

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    /**
     * Duplicate ids overwrite here; Minecraft's registry throws instead.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) { method_10230(registry, id, value); return new class_6880<>(id); }
    public class_2960 method_10221(T value) {
        for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
        return null;
    }
}
