package net.minecraft;
// Minecraft stand-in.

import java.util.*;

public record class_2447(class_1935 output, List<String> pattern, Map<Character, class_1935> keys) {
    public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(output, new ArrayList<>(), new LinkedHashMap<>()); }
    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    public class_2447 method_10434(Character key, class_1935 item) { keys.put(key, item); return this; }
    /**
     * Criteria are dropped; Minecraft refuses to export recipes without one.
     */
    public class_2447 method_10429(String name, Object criterion) { return this; }
    public void method_10431(class_8790 exporter) { exporter.method_53819(output + " x1 shaped " + pattern + " " + keys); }
}
