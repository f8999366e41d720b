package fg.smartvision.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.minecraft.class_315;
import net.minecraft.class_7172;
import org.junit.Test;

public class ReplaceGammaOptionMixinTest {
    @Test
    @SuppressWarnings("unchecked")
    public void gammaOptionStartsAtOneWithScaledLabels() throws Exception {
        // Called by reflection, so renaming getOption or changing its parameter type breaks this
        // test only at run time.
        Method getOption = ReplaceGammaOptionMixin.class.getDeclaredMethod("getOption", class_315.class);
        getOption.setAccessible(true);
        class_7172<Double> gamma = (class_7172<Double>) getOption.invoke(new ReplaceGammaOptionMixin(), new class_315());
        assertEquals(1.0, gamma.defaultValue, 0);
        // The stubs keep translation keys untranslated and join them as "key: value", so expected
        // labels are raw keys.
        assertEquals("options.gamma: SmartVision", gamma.sliderText.apply(1.0).getString());
        assertEquals("options.gamma: options.gamma.default", gamma.sliderText.apply(0.25).getString());
        assertEquals("options.gamma: options.gamma.max", gamma.sliderText.apply(0.5).getString());
        // Values between the named points show a number instead.
        assertEquals("options.gamma: 60", gamma.sliderText.apply(0.3).getString());
    }
}
