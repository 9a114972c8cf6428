// Stands for androidx.compose.ui.geometry.RectKt.Rect(offset = Offset.Zero, size) (ui-geometry 1.10) on a Size packed
// in a long (width bits high, height bits low), whose mangled name Java cannot write.
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class RectFactory {
    private RectFactory() {
    }

    /** Rect(Offset.Zero, size): from the origin to (width, height). */
    public static Rect fromSize(long size) {
        return new Rect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
