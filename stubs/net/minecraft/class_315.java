// Stand-in for the game's options class.
package net.minecraft;

public class class_315 {
    public static class_2561 method_41783(class_2561 prefix, class_2561 value) {
        return () -> prefix.getString() + ": " + value.getString();
    }

    public static class_2561 method_41782(class_2561 prefix, int value) {
        return method_41783(prefix, () -> String.valueOf(value));
    }
}
