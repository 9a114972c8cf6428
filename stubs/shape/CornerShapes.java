// shape.CornerShapes stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size) in dp),
// handed on through m0.e_2 (the hand-on of its minified name).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return m0.e_2.a(size);
    }

    /** RoundedCornerShape(size), as {@link #rounded}. */
    public static RoundedCornerShape roundedCornerShape(float size) {
        return m0.e_2.a(size);
    }
}
