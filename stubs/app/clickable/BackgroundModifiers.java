// app.clickable.BackgroundModifiers stands for androidx.compose.foundation's Modifier.background(color, shape), through the Z.y hand-on class.
package app.clickable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Z.y.f(modifier, color, shape);
    }
}
