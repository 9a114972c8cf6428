// layout.Sizes stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package layout;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public final class Sizes {
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillSize = foundation.S0_2.c;
    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillWidth = foundation.S0_2.a;

    private Sizes() {
    }

    /** Modifier.height(height). */
    public static Modifier height(Modifier modifier, float height) {
        return foundation.S0_2.f(modifier, height);
    }

    /** Modifier.height(intrinsicSize). */
    public static Modifier height(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }

    /** Modifier.heightIn(min, max) with the default mask. */
    public static Modifier minHeight(Modifier modifier, float min, float max, int mask) {
        return foundation.S0_2.h(modifier, min, max, mask);
    }
}
