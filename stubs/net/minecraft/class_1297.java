package net.minecraft;
// Minecraft stand-in.
public class class_1297 {
    final class_1937 world;
    public float damageTaken;
    public class_1282 lastDamageSource;
    public boolean removed;
    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public float method_36455() { return 0; }
    public class_238 method_5829() { return new class_238(); }
    public void method_5857(class_238 boundingBox) {}
    /**
     * Always accepts and sums damage; Minecraft's version can refuse it.
     */
    public boolean method_5643(class_1282 source, float amount) { lastDamageSource = source; damageTaken += amount; return true; }
    public class_8109 method_48923() { return new class_8109(); }
    public class_1937 method_37908() { return world; }
    public void method_31472() { removed = true; }
}
