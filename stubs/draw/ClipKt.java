// draw.ClipKt: androidx.compose.ui.draw.ClipKt's clip under the name these files give it; hands on to draw.DrawModifiers.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
