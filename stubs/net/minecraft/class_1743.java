package net.minecraft;
// Minecraft stand-in.
public class class_1743 extends class_1792 { public class_1743(class_1834 material, class_1793 settings) { super(settings); } }
