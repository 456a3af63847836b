package net.minecraft;
// Minecraft stand-in.
public class class_1738 extends class_1792 {
    /**
     * Ignores material and type, unlike Minecraft.
     */
    public class_1738(class_6880<class_1741> material, class_8051 type, class_1793 settings) { super(settings); }
    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937, field_48838;
        public int method_56690(int multiplier) { return new int[] {11, 16, 15, 13, 16}[ordinal()] * multiplier; }
    }
}
