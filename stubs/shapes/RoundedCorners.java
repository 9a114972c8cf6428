// shapes.RoundedCorners: androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(size dp) under the name these files give it; hands on to shape.CornerShapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return shape.CornerShapes.rounded(size);
    }
}
