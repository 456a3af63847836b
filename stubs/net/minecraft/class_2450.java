package net.minecraft;
// Minecraft stand-in.

import java.util.*;

public record class_2450(String result, List<class_1935> inputs) {
    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { return new class_2450(output + " x" + count, new ArrayList<>()); }
    public class_2450 method_10454(class_1935 item) { inputs.add(item); return this; }
    /**
     * Criterion dropped; Minecraft requires one before export.
     */
    public class_2450 method_10442(String name, Object criterion) { return this; }
    public void method_10431(class_8790 exporter) { exporter.method_53819(result + " shapeless " + inputs); }
}
