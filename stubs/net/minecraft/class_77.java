package net.minecraft;
// Minecraft stand-in.
public interface class_77 { static class_85.class_86 method_411(class_1935 item) { return new class_85.class_86(item); } }
