// widgets.Lerp stands for androidx.compose.ui.util.MathHelpersKt (compose ui-util 1.10): hands each call on to it.
package widgets;

import androidx.compose.ui.util.MathHelpersKt;

public final class Lerp {
    private Lerp() {
    }

    /** lerp(start, stop, fraction) for ints; the callers pass the fraction first */
    public static int lerpInt(float fraction, int start, int stop) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** lerp(start, stop, fraction) */
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
