// app.ui.layout.BoxPolicies stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package app.ui.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return f0.o_2.d(alignment, propagateMinConstraints);
    }
}
