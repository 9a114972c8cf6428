// app.foundation.ClickableKt: androidx.compose.foundation BackgroundKt and ScrollKt as these files name them; hands each call on to draw.DrawModifiers.
package app.foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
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
        return draw.DrawModifiers.backgroundBrush(modifier, brush);
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return draw.DrawModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled), as Modifier.scroll(state, isScrollable, isVertical). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean isScrollable, boolean isVertical) {
        return draw.DrawModifiers.verticalScroll(modifier, state, isScrollable, isVertical);
    }
}
