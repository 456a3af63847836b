package net.minecraft;
// Minecraft stand-in.
public class class_7877 extends class_7225.class_7874 {
    /**
     * Pre-seeds an enchantment, unlike the game.
     */
    public class_7877() { this.<class_1887>method_46762(class_7924.field_41265).entries.put(class_1893.field_9130, new class_1887()); }
    public <T> class_7877 method_46777(Object registryKey, class_7882<T> bootstrap) { bootstrap.run(new class_7891<>(this, method_46762(registryKey))); return this; }
    public interface class_7882<T> { void run(class_7891<T> registerable); }
}
