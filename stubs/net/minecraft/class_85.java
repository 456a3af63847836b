package net.minecraft;
// Minecraft stand-in.
public class class_85 {
    public static class class_86 {
        String text;
        public class_86(class_1935 item) { text = item.toString(); }
        /**
         * Appends text, not functions.
         */
        public class_86 method_438(Object function) { text += ", " + function; return this; }
        public String toString() { return text; }
    }
}
