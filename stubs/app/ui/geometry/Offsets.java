// app.ui.geometry.Offsets stands for androidx.compose.ui.geometry.Offset's operators (minus, plus, times) on packed Offsets.
package app.ui.geometry;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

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
            throw rethrow(t);
        }
    }

    /** a + b. */
    public static long plus(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** offset * factor; the callers pass (factor, offset). */
    public static long times(float factor, long offset) {
        try {
            return (long) TIMES.invokeExact(offset, factor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static MethodHandle find(String name, Class<?> other) {
        try {
            return MethodHandles.publicLookup().findStatic(Offset.class, name, MethodType.methodType(long.class, long.class, other));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(Offset.class.getName() + "." + name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new IllegalStateException(t);
    }
}
