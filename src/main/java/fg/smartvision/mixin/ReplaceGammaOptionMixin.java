/*
 * Replaces every read of the options object's gamma field with an option owned by this mixin. Any
 * method in the target class that reads gamma therefore gets this instance, and its label text
 * comes from gammaText.
 */
package fg.smartvision.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_315.class)
final class ReplaceGammaOptionMixin {
    /**
     * The trailing lambda ignores value changes.
     */
    private final class_7172<Double> gammaOption = new class_7172<>("options.gamma", class_7172.method_42399(),
            (optionText, value) -> gammaText(optionText, value), class_7172.class_7177.field_37875, 1.0, value -> {
    });

    /**
     * The method pattern "*" applies the redirect to every method of the target class that does a
     * GETFIELD on gamma.
     */
    @Redirect(method = "*",
            at = @At(value = "FIELD", target = "Lnet/minecraft/client/option/GameOptions;gamma:Lnet/minecraft/client/option/SimpleOption;", opcode = Opcodes.GETFIELD))
    private class_7172<Double> getOption(class_315 options) {
        return gammaOption;
    }

    private static class_2561 gammaText(class_2561 optionText, Double value) {
        // Scales by 200 and truncates, so 0.5 and 0.504 both give 100.
        int val = (int) (value * 200);
        if (val == 0)
            return class_315.method_41783(optionText, class_2561.method_43471("options.gamma.min"));
        if (val == 50)
            return class_315.method_41783(optionText, class_2561.method_43471("options.gamma.default"));
        if (val == 100)
            return class_315.method_41783(optionText, class_2561.method_43471("options.gamma.max"));
        // 1.0 gives 200, which is labelled with literal text rather than a translation key.
        if (val == 200)
            return class_315.method_41783(optionText, class_2561.method_30163("SmartVision"));
        // Any other value shows the scaled number, e.g. 60 for 0.3.
        return class_315.method_41782(optionText, val);
    }
}
