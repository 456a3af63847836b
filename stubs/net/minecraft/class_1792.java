package net.minecraft;
// Minecraft stand-in.
public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {}
    public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }
    public static class class_1793 {
        /**
         * Settings ignored here; Minecraft stores them.
         */
        public class_1793 method_19265(class_4174 food) { return this; }
        public class_1793 method_7895(int maxDamage) { return this; }
    }
}
