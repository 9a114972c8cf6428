// app.canvas.h0_2: androidx.compose.ui.graphics.Path's addRect and addRoundRect with their default direction (R8's reduced $default statics); where the files use h0_2 as a type they name Path itself.
package app.canvas;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

public final class h0_2 {
    private h0_2() {
    }

    /** path.addRect(rect) (counter-clockwise). */
    public static void a(Path path, Rect rect) {
        path.addRect(rect);
    }

    /** path.addRoundRect(roundRect) (counter-clockwise). */
    public static void d(Path path, RoundRect roundRect) {
        path.addRoundRect(roundRect);
    }
}
