// app.canvas.NonGroupDecision stands for androidx.compose.ui.graphics.StrokeCap.Companion (compose-ui-graphics 1.10), read
// as a static field before the strokes and lines that give a cap.
package app.canvas;

import androidx.compose.ui.graphics.StrokeCap;

public final class NonGroupDecision {
    /** StrokeCap.Companion */
    public static final StrokeCap.Companion Companion = StrokeCap.Companion;

    private NonGroupDecision() {
    }
}
