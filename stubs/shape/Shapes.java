// shape.Shapes stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, and RoundedCornerShape in dp handed on through m0.e_2) under a made-up name.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    /** CircleShape. */
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
    /** CircleShape. */
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return m0.e_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with R8's default mask. */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return m0.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
