// app.color.ColorUtils stands for androidx.compose.ui.graphics.ColorKt's Color(argb): a colour from its 0xAARRGGBB value, as the packed long; also RectangleShapeKt's RectangleShape.
package app.color;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
    /** RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt). */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
