// Stand-in for the game's option type.
package net.minecraft;

import java.util.function.*;

public class class_7172<T> {
    public final T defaultValue;
    public final Function<T, class_2561> sliderText;

    /**
     * This stub ignores the tooltip factory and both callbacks, unlike the game's option, which
     * keeps them.
     */
    public class_7172(String key, class_7277<T> tooltipFactory, class_7303<T> valueTextGetter,
            class_7178<T> callbacks, T defaultValue, Consumer<T> changeCallback) {
        this.defaultValue = defaultValue;
        this.sliderText = value -> valueTextGetter.toString(class_2561.method_43471(key), value);
    }

    public static <T> class_7277<T> method_42399() {
        return null;
    }

    public interface class_7303<T> {
        class_2561 toString(class_2561 optionText, T value);
    }

    public interface class_7277<T> {
    }

    public interface class_7178<T> {
    }

    public enum class_7177 implements class_7178<Double> {
        field_37875
    }
}
