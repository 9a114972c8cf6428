// app.ui.functions.ImageMeasure stands for androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter).
package app.ui.functions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class ImageMeasure {
    private ImageMeasure() {
    }

    /** rememberVectorPainter(image); the changed flags, not passed by the caller, are 0. */
    public static VectorPainter rememberPainter(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
