// surfaces.BackgroundModifiers stands for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)), handed on through draw.DrawModifiers.
package surfaces;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import draw.DrawModifiers;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
