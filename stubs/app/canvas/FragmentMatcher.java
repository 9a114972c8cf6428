// app.canvas.FragmentMatcher stands for androidx.compose.ui.graphics.Brush.Companion (compose-ui-graphics 1.10), read
// as a static field before the gradients are made.
package app.canvas;

import androidx.compose.ui.graphics.Brush;

public final class FragmentMatcher {
    /** Brush.Companion */
    public static final Brush.Companion Companion = Brush.Companion;

    private FragmentMatcher() {
    }
}
