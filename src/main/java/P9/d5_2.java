package P9;

import androidx.compose.ui.util.MathHelpersKt;

/** Helper of the program that the minifier filed under P9: lerp(start, stop, fraction) of compose ui-util. */
public final class d5_2 {
    private d5_2() {
    }

    public static float e(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
