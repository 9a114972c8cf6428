// app.canvas.DrawScopeUtils stands for androidx.compose.ui.graphics.Path's addRect and addRoundRect with their default
// direction (compose-ui-graphics 1.10).
package app.canvas;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

public final class DrawScopeUtils {
    private DrawScopeUtils() {
    }

    /** path.addRect(rect) (Path.Direction.CounterClockwise) */
    public static void addRect(Path path, Rect rect) {
        path.addRect(rect, Path.Direction.CounterClockwise);
    }

    /** path.addRoundRect(roundRect) (Path.Direction.CounterClockwise) */
    public static void addRoundRect(Path path, RoundRect roundRect) {
        path.addRoundRect(roundRect, Path.Direction.CounterClockwise);
    }
}
