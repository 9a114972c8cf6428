// app.ui.layout.SizeModifiers stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package app.ui.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillMaxSize = foundation.S0_2.c;
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillSize = foundation.S0_2.c;
    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillWidth = foundation.S0_2.a;

    private SizeModifiers() {
    }

    /** Modifier.heightIn(min, max) with the default mask. */
    public static Modifier limitHeight(Modifier modifier, float min, float max, int mask) {
        return foundation.S0_2.h(modifier, min, max, mask);
    }

    /** Modifier.widthIn(min, max) with the default mask. */
    public static Modifier limitWidth(Modifier modifier, float min, float max, int mask) {
        return foundation.S0_2.s(modifier, min, max, mask);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) with the default mask; maxHeight takes its default. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return foundation.S0_2.p(modifier, minWidth, minHeight, maxWidth, mask);
    }
}
