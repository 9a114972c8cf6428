// shapes.CornerShapes stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape of a dp size), handed on through shape.CornerShapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return shape.CornerShapes.rounded(size);
    }
}
