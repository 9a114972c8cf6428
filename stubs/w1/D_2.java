// w1.D_2: androidx.compose.ui.layout's top-level functions (LayoutCoordinatesKt, LayoutModifierKt, OnGloballyPositionedModifierKt, OnRemeasuredModifierKt).
package w1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class D_2 {
    private D_2() {
    }

    /** boundsInWindow(clipBounds). */
    public static Rect f(LayoutCoordinates coordinates, boolean clipBounds) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates, clipBounds);
    }

    /** findRootCoordinates(). */
    public static LayoutCoordinates h(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }

    /** Modifier.layout(measure). */
    public static Modifier k(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static Modifier m(Modifier modifier, Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static Modifier o(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    /** positionInRoot(), packed Offset. */
    public static long p(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates);
    }

    /** positionInWindow(), packed Offset. */
    public static long q(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInWindow(coordinates);
    }
}
