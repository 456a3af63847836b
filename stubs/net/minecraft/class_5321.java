package net.minecraft;
// Minecraft stand-in.
public record class_5321<T>(class_2960 id) {
    /**
     * Registry argument is ignored.
     */
    public static <T> class_5321<T> method_29179(Object registry, class_2960 id) { return new class_5321<>(id); }
    public String toString() { return id.toString(); }
}
