// app.ui.geometry.Offsets stands for androidx.compose.ui.geometry.Offset's operators (minus, plus, times) on packed Offsets.
package app.ui.geometry;

import handon.Handles;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;

public final class Offsets {
    private static final MethodHandle MINUS = find("minus-MK-Hz9U", long.class);
    private static final MethodHandle PLUS = find("plus-MK-Hz9U", long.class);
    private static final MethodHandle TIMES = find("times-tuRUvjQ", float.class);

    private Offsets() {
    }

    /** a - b. */
    public static long minus(long a, long b) {
        try {
            return (long) MINUS.invokeExact(a, b);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** a + b. */
    public static long plus(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** offset * factor; the callers pass (factor, offset). */
    public static long times(float factor, long offset) {
        try {
            return (long) TIMES.invokeExact(offset, factor);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    private static MethodHandle find(String name, Class<?> other) {
        return Handles.find(Offset.class, name, long.class, long.class, other);
    }
}
