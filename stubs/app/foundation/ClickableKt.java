// app.foundation.ClickableKt: androidx.compose.foundation BackgroundKt and ScrollKt as these files name them; background(color, shape) and verticalScroll hand on through draw.DrawModifiers.
package app.foundation;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return draw.DrawModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(brush) with the default shape and alpha. */
    public static Modifier backgroundBrush(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1.0f);
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled), as Modifier.scroll(state, isScrollable, isVertical). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean isScrollable, boolean isVertical) {
        return draw.DrawModifiers.verticalScroll(modifier, state, isScrollable, isVertical);
    }
}
