// shape.RoundedCorners: androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size dp) (hands on to shape.CornerShapes).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return CornerShapes.roundedCornerShape(size);
    }
}
