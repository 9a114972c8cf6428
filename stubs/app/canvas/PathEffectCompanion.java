// app.canvas.PathEffectCompanion stands for androidx.compose.ui.graphics.PathEffect.Companion (compose-ui-graphics 1.10),
// read as a static field before a dash effect is made.
package app.canvas;

import androidx.compose.ui.graphics.PathEffect;

public final class PathEffectCompanion {
    /** PathEffect.Companion */
    public static final PathEffect.Companion Companion = PathEffect.Companion;

    private PathEffectCompanion() {
    }
}
