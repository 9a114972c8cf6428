// shape.RoundedCornerShapes stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size) in dp, through m0.e_2) under a made-up name.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape create(float size) {
        return m0.e_2.a(size);
    }
}
