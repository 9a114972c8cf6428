// app.canvas.SendFileContinuation stands for androidx.compose.ui.graphics.AndroidPath_androidKt (compose-ui-graphics
// 1.10): the files make their empty paths with it.
package app.canvas;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class SendFileContinuation {
    private SendFileContinuation() {
    }

    /** Path() */
    public static Path createPath() {
        return AndroidPath_androidKt.Path();
    }
}
