// app.canvas.ColorConstants stands for androidx.compose.ui.graphics.TransformOrigin's companion values, read as static fields.
package app.canvas;

import androidx.compose.ui.graphics.TransformOrigin;

public final class ColorConstants {
    public static final TransformOrigin.Companion Companion = TransformOrigin.Companion;

    /** TransformOrigin.Center (0.5, 0.5) as its packed long: the two float bits side by side, x high. */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private ColorConstants() {
    }
}
