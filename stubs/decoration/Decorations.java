// decoration.Decorations: androidx.compose.foundation BackgroundKt and BorderKt as these files name them; hands each call on to draw.DrawModifiers.
package decoration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Decorations {
    private Decorations() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return draw.DrawModifiers.background(modifier, color, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return draw.DrawModifiers.border(modifier, width, color, shape);
    }
}
