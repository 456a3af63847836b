package net.minecraft;
// Minecraft stand-in.
public record class_1799(class_1792 method_7909, int method_7947) { public class_1799(class_1792 item) { this(item, 1); } }
