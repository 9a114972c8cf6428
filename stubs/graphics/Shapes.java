// graphics.Shapes: androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() (hands on to shapes.Shapes).
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape RECTANGLE = shapes.Shapes.RECTANGLE;

    public static final Shape rectangle = shapes.Shapes.RECTANGLE;
}
