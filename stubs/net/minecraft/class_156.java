package net.minecraft;
// Minecraft stand-in.

import java.util.function.*;

public interface class_156 { static <T> T method_654(T object, Consumer<? super T> initializer) { initializer.accept(object); return object; } }
