// app.ui3.OffsetFactory stands for androidx.compose.ui.geometry.RectKt.Rect(offset, size) (compose-ui-geometry 1.10),
// whose mangled name Java cannot write; offset and size come packed in longs (x/width float bits high, y/height low).
package app.ui3;

import androidx.compose.ui.geometry.Rect;
import java.lang.invoke.MethodHandle;

public final class OffsetFactory {
    private static final MethodHandle RECT = handon.Handles.find(androidx.compose.ui.geometry.RectKt.class,
            "Rect-tz77jQw", Rect.class, long.class, long.class);

    private OffsetFactory() {
    }

    /** Rect(offset, size) */
    public static Rect rect(long offset, long size) {
        try {
            return (Rect) RECT.invokeExact(offset, size);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }
}
