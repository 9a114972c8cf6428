// app.canvas.PathFactory: androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (a new empty Path), under the names the files give it (hands on to f1.m_2).
package app.canvas;

import androidx.compose.ui.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path Path() {
        return f1.m_2.a();
    }

    public static Path create() {
        return f1.m_2.a();
    }
}
