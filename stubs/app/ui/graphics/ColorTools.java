// app.ui.graphics.ColorTools stands for androidx.compose.ui.graphics' Color(long) and RectangleShape under a made-up name.
package app.ui.graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorTools {
    /** RectangleShape. */
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private ColorTools() {
    }

    /** Color(argb), packed. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
