// graphics.Shapes: androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape().
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    public static final Shape rectangle = RECTANGLE;
}
