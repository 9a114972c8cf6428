// shapes.RoundedCornerShapes: androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size dp) (hands on to shapes.Shapes).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return Shapes.roundedCorners(size);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return Shapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
