// app.canvas.Matrices stands for androidx.compose.ui.graphics.Matrix (compose-ui-graphics 1.10), whose value-class
// members Java cannot name: map(rect), a new identity matrix, timesAssign, scale and translate on a matrix's float values.
package app.canvas;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Matrix;
import java.lang.invoke.MethodHandle;

public final class Matrices {
    private static final MethodHandle MAP = handon.Handles.find(Matrix.class, "map-impl", Rect.class, float[].class, Rect.class);
    private static final MethodHandle NEW = handon.Handles.find(Matrix.class, "constructor-impl", float[].class, float[].class);
    private static final MethodHandle TIMES_ASSIGN = handon.Handles.find(Matrix.class, "timesAssign-58bKbWc", void.class, float[].class, float[].class);
    private static final MethodHandle SCALE = handon.Handles.find(Matrix.class, "scale-impl", void.class, float[].class, float.class, float.class, float.class);
    private static final MethodHandle TRANSLATE = handon.Handles.find(Matrix.class, "translate-impl", void.class, float[].class, float.class, float.class, float.class);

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

    /** Matrix(): the values of a new identity matrix (the constructor's default argument). */
    public static float[] newValues() {
        float[] values = new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
        try {
            return (float[]) NEW.invokeExact(values);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }

    /** Matrix(values) *= Matrix(other). */
    public static void timesAssign(float[] values, float[] other) {
        try {
            TIMES_ASSIGN.invokeExact(values, other);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }

    /** Matrix(values).scale(x, y) (z keeps its default 1). */
    public static void scale(float[] values, float x, float y) {
        try {
            SCALE.invokeExact(values, x, y, 1f);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }

    /** Matrix(values).translate(x, y) (z keeps its default 0). */
    public static void translate(float[] values, float x, float y) {
        try {
            TRANSLATE.invokeExact(values, x, y, 0f);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }
}
