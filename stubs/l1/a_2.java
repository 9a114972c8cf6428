// l1.a_2: androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter).
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class a_2 {
    private a_2() {
    }

    /** rememberVectorPainter(image). */
    public static VectorPainter d(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
