// app.canvas.Matrices stands for androidx.compose.ui.graphics.Matrix (compose-ui-graphics 1.10), whose value-class
// members Java cannot name: map(rect) on a matrix's float values.
package app.canvas;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Matrix;
import java.lang.invoke.MethodHandle;

public final class Matrices {
    private static final MethodHandle MAP = handon.Handles.find(Matrix.class, "map-impl", Rect.class, float[].class, Rect.class);

    private Matrices() {
    }

    /** Matrix(values).map(rect): the bounds of the rect the matrix maps it to. */
    public static Rect mapRect(float[] values, Rect rect) {
        try {
            return (Rect) MAP.invokeExact(values, rect);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }
}
