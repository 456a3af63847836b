package net.minecraft;
// Minecraft stand-in.
public abstract class class_1665 extends class_1297 {
    protected boolean field_7588;
    class_1297 owner;
    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
    protected class_1665(class_1299<? extends class_1665> type, class_1297 owner, class_1937 world, class_1799 stack, class_1799 shotFrom) { this(type, world); this.owner = owner; }
    protected abstract class_1799 method_57314();
    /**
     * Empty here; Minecraft's version applies the hit's damage.
     */
    protected void method_7454(class_3966 entityHitResult) {}
    protected void method_24920(class_3965 blockHitResult) { field_7588 = true; }
    public class_1297 method_24921() { return owner; }
}
