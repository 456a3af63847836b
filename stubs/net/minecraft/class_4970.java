package net.minecraft;
// Minecraft stand-in.
public class class_4970 {
    /**
     * Setters ignore arguments, unlike the game's.
     */
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_9626(Object soundGroup) { return this; }
    }
}
