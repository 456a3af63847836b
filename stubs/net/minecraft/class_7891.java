package net.minecraft;
// Minecraft stand-in.
public record class_7891<T>(class_7225.class_7874 lookup, class_7225.class_7226<T> registry) {
    /**
     * Returns nothing, unlike the game.
     */
    public void method_46838(Object key, T value) { registry.entries.put(key, value); }
    public <S> class_7225.class_7226<S> method_46799(Object registryKey) { return lookup.method_46762(registryKey); }
}
