// draw.ClipModifier stands for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under a made-up name.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifier {
    private ClipModifier() {
    }

    /** modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
