// app.geometry.OffsetValue stands for androidx.compose.ui.geometry.Size.getMinDimension and its boxing (compose-ui-geometry
// 1.10), on a Size packed in a long (width's float bits high, height's low), as the value class hands it to Java.
package app.geometry;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

public final class OffsetValue {
    private static final MethodHandle BOX = handon.Handles.find(Size.class, "box-impl", Size.class, long.class);

    private OffsetValue() {
    }

    /** Size.minDimension: the smaller of |width| and |height|. */
    public static float minDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        return Math.min(Math.abs(width), Math.abs(height));
    }

    /** The boxed Size of a packed size (what `new OffsetValue(packed)` made: Size.box-impl). */
    public static Size box(long packedSize) {
        try {
            return (Size) BOX.invokeExact(packedSize);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }
}
