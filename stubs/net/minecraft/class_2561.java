// Stand-in for the game's text type.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_43471(String key) {
        return () -> key;
    }

    static class_2561 method_30163(String string) {
        return () -> string;
    }
}
