// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    private static final List<class_304> bindings = new ArrayList<>();
    private final int code;
    private int presses;

    /**
     * Name, type and category are ignored, and presses come only from the static press method,
     * never from the keyboard.
     */
    public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
        bindings.add(this);
    }

    public static void press(int code) {
        for (class_304 binding : bindings) {
            if (binding.code == code) binding.presses++;
        }
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }

    public static class class_11900 {
        public static class_11900 method_74698(class_2960 id) {
            return new class_11900();
        }
    }
}
