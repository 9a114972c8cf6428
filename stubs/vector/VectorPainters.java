// vector.VectorPainters: androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image) under the name the files give it.
package vector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorPainters {
    private VectorPainters() {
    }

    /**
     * Fixes the $changed flags at 0, so the library checks the image itself instead of trusting
     * caller flags.
     */
    public static VectorPainter rememberVectorPainter(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }

    public static VectorPainter remember(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
