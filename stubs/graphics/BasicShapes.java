// graphics.BasicShapes: androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape read as a static field.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    public static final Shape Rectangle = RectangleShapeKt.getRectangleShape();

    private BasicShapes() {
    }
}
