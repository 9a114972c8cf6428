// units.DpValue stands for androidx.compose.ui.unit.Dp's constructor (compose-ui-unit 1.10), the value class's box-free
// form that Java cannot name (constructor-impl): a Dp is its float value.
package units;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;

public final class DpValue {
    private static final MethodHandle CONSTRUCTOR = handon.Handles.find(Dp.class, "constructor-impl", float.class, float.class);

    private DpValue() {
    }

    /** Dp(value) */
    public static float of(float value) {
        try {
            return (float) CONSTRUCTOR.invokeExact(value);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }
}
