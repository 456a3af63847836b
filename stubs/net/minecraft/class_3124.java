package net.minecraft;
// Minecraft stand-in.

import java.util.*;

public record class_3124(List<?> targets, int size) {
    /**
     * Returns text, not a target.
     */
    public static String method_33994(Object target, Object state) { return state + " replacing " + target; }
    public String toString() { return "size " + size + " " + targets; }
}
