// foundation.Box stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Box {
    private Box() {
    }

    /** Box(modifier): a box without content. */
    public static void EmptyBox(Modifier modifier, Composer composer, int changed) {
        f0.o_2.a(modifier, composer, changed);
    }

    /** Box(modifier): a box without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        f0.o_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return f0.o_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return f0.o_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        f0.o_2.a(modifier, composer, changed);
    }

    /** Box(modifier): a box without content. */
    public static void layout(Modifier modifier, Composer composer, int changed) {
        f0.o_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return f0.o_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return f0.o_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        f0.o_2.a(modifier, composer, changed);
    }
}
