// app.ui.shape.CornerShapes stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size) in dp, through m0.e_2) under a made-up name.
package app.ui.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return m0.e_2.a(size);
    }
}
