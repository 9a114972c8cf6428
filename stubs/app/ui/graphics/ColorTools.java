// app.ui.graphics.ColorTools stands for androidx.compose.ui.graphics' Color(long) and RectangleShape (through app.canvas.ColorFilterHolder) under a made-up name.
package app.ui.graphics;

import androidx.compose.ui.graphics.Shape;

public final class ColorTools {
    /** RectangleShape. */
    public static final Shape rectangleShape = app.canvas.ColorFilterHolder.RectangleShape;

    private ColorTools() {
    }

    /** Color(argb), packed. */
    public static long color(long argb) {
        return app.canvas.ColorFilterHolder.color(argb);
    }
}
