package net.minecraft;
// Minecraft stand-in.
public class class_2431 extends class_2248 { public class_2431(Object experience, class_4970.class_2251 settings) { super(settings); } }
