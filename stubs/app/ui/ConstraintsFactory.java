// app.ui.ConstraintsFactory stands for androidx.compose.material3.RippleKt.ripple (material3 1.4) with its defaults, the
// indication of a clickable row; R8 gave it the arguments (radius, mask, color, bounded), mask bits 2 radius and 4 color
// marking the ones left to their defaults (Dp.Unspecified, Color.Unspecified).
package app.ui;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleKt;
import java.lang.invoke.MethodHandle;

public final class ConstraintsFactory {
    private static final MethodHandle RIPPLE = handon.Handles.find(RippleKt.class, "ripple-H2RKhps$default",
            IndicationNodeFactory.class, boolean.class, float.class, long.class, int.class, Object.class);

    private ConstraintsFactory() {
    }

    /** ripple(bounded, radius, color) */
    public static IndicationNodeFactory createBorderStroke(float radius, int mask, long color, boolean bounded) {
        try {
            return (IndicationNodeFactory) RIPPLE.invokeExact(bounded, radius, color, mask, (Object) null);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }
}
