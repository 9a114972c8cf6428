// foundation.SizeHelper stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one, directly or through the foundation.S0_2 hand-on class.
package foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeHelper {
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillMaxSizeModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    private SizeHelper() {
    }

    /** Modifier.heightIn(min, max) with the default mask. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return foundation.S0_2.h(modifier, min, max, mask);
    }

    /** Modifier.size(size). */
    public static Modifier size(Modifier modifier, float size) {
        return foundation.S0_2.m(modifier, size);
    }

    /** Modifier.widthIn(min, max). */
    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return foundation.S0_2.r(modifier, min, max);
    }
}
