// Stands for androidx.compose.ui.unit.IntSizeKt.toSize (ui-unit 1.10) on an IntSize packed in a long, whose mangled
// name Java cannot write.
package geometry;

import androidx.compose.ui.unit.IntSizeKt;

import java.lang.invoke.MethodHandle;

public final class SizeConversions {
    private static final MethodHandle TO_SIZE = handon.Handles.find(IntSizeKt.class, "toSize-ozmzZPI", long.class, long.class);

    private SizeConversions() {
    }

    /** intSize.toSize(): the same width and height as floats, packed as a Size. */
    public static long toSize(long intSize) {
        try {
            return (long) TO_SIZE.invokeExact(intSize);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }
}
