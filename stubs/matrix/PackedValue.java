// matrix.PackedValue stands for androidx.compose.ui.unit.IntSizeKt.toIntRect (compose-ui-unit 1.10), on an IntSize packed
// in a long (width high, height low), whose mangled name Java cannot write.
package matrix;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSizeKt;
import java.lang.invoke.MethodHandle;

public final class PackedValue {
    private static final MethodHandle TO_INT_RECT = handon.Handles.find(IntSizeKt.class, "toIntRect-ozmzZPI", IntRect.class, long.class);

    private PackedValue() {
    }

    /** size.toIntRect(): IntRect(IntOffset.Zero, size) */
    public static IntRect toIntRect(long size) {
        try {
            return (IntRect) TO_INT_RECT.invokeExact(size);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }
}
