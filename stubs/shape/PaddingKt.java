// shape.PaddingKt stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, and RoundedCornerShape
// in dp handed on through m0.e_2, the hand-on of its minified name); it is no padding function, whatever its name.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class PaddingKt {
    /** CircleShape. */
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    private PaddingKt() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return m0.e_2.a(size);
    }

    /** RoundedCornerShape(size), as {@link #rounded}. */
    public static RoundedCornerShape all(float size) {
        return m0.e_2.a(size);
    }

    /** RoundedCornerShape(size), as {@link #rounded}. */
    public static RoundedCornerShape roundedShape(float size) {
        return m0.e_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return m0.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default mask (a set bit: 0.dp). */
    public static RoundedCornerShape roundedCornersDefault(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return m0.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
