package net.minecraft;
// Minecraft stand-in.
public class class_1810 extends class_1792 { public class_1810(class_1834 material, class_1793 settings) { super(settings); } }
