package net.minecraft;
// Minecraft stand-in.
public class class_4910 { public void method_25641(class_2248 block) { System.out.println("block model " + block + ": minecraft:block/cube_all"); } }
