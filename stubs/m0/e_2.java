// m0.e_2 stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package m0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    /** CircleShape. */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private static final MethodHandle ROUNDED_CORNER_SHAPE_ALL = find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);
    private static final MethodHandle ROUNDED_CORNER_SHAPE_CORNERS = find(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", RoundedCornerShape.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle ROUNDED_CORNER_SHAPE_CORNERS_DEFAULT = find(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default", RoundedCornerShape.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape a(float size) {
        try {
            return (RoundedCornerShape) ROUNDED_CORNER_SHAPE_ALL.invokeExact(size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        try {
            return (RoundedCornerShape) ROUNDED_CORNER_SHAPE_CORNERS.invokeExact(topStart, topEnd, bottomEnd, bottomStart);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default mask. */
    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        try {
            return (RoundedCornerShape) ROUNDED_CORNER_SHAPE_CORNERS_DEFAULT.invokeExact(topStart, topEnd, bottomEnd, bottomStart, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
