// app.canvas.PathFactory: androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (a new empty Path), under the names the files give it.
package app.canvas;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path Path() {
        return AndroidPath_androidKt.Path();
    }

    public static Path create() {
        return AndroidPath_androidKt.Path();
    }
}
