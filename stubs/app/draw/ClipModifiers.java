// app.draw.ClipModifiers stands for androidx.compose.ui.draw's Modifier.clip(shape), through the c1.i_2 hand-on class.
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return c1.i_2.d(modifier, shape);
    }
}
