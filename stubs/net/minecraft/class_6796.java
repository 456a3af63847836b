package net.minecraft;
// Minecraft stand-in.

import java.util.*;

public record class_6796(class_6880<?> feature, List<?> modifiers) { public String toString() { return feature + " " + modifiers; } }
