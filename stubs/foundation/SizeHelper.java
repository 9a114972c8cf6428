// foundation.SizeHelper stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package foundation;

import androidx.compose.ui.Modifier;

public final class SizeHelper {
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillMaxSizeModifier = foundation.S0_2.c;
    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillMaxWidthModifier = foundation.S0_2.a;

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
