package net.minecraft;
// Minecraft stand-in.
public class class_4915 {
    /**
     * Prints, not writes, models.
     */
    public void method_25733(class_1792 item, String model) { System.out.println("item model " + item + ": " + model); }
    public void method_48523(class_1738 armor) { method_25733(armor, "armor"); }
}
