// decoration.BackgroundKt: androidx.compose.foundation.BackgroundKt's background(color, shape); hands on to draw.DrawModifiers.
package decoration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return draw.DrawModifiers.background(modifier, color, shape);
    }
}
