// draw.ClipKt: androidx.compose.ui.draw.ClipKt.clip (hands on to draw.DrawModifiers).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier) {
        return DrawModifiers.clip(modifier);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
