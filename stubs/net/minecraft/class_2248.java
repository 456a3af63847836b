package net.minecraft;
// Minecraft stand-in.
public class class_2248 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) {}
    /**
     * Gives the block itself; Minecraft returns a state.
     */
    public class_2248 method_9564() { return this; }
    public String toString() { return String.valueOf(class_7923.field_41175.method_10221(this)); }
}
