package net.minecraft;
// Minecraft stand-in.

import java.util.*;

public interface class_7225 {
    class class_7226<T> {
        public final Map<Object, T> entries = new LinkedHashMap<>();
        public class_6880<T> method_46747(Object key) {
            if (!entries.containsKey(key)) throw new IllegalStateException("Missing element " + key);
            // Keeps only the key, unlike the game's entry.
            return new class_6880<>(key);
        }
    }
    class class_7874 {
        final Map<Object, class_7226<?>> registries = new HashMap<>();
        public <T> class_7226<T> method_46762(Object key) { return (class_7226<T>) registries.computeIfAbsent(key, k -> new class_7226<>()); }
    }
}
