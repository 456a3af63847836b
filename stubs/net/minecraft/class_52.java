package net.minecraft;
// Minecraft stand-in.
public class class_52 {
    /**
     * Only a printable wrapper.
     */
    public record class_53(Object entry) { public String toString() { return "drops " + entry; } }
}
