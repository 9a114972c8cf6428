// graphics.Colors: androidx.compose.ui.graphics.ColorKt's Color(argb) (packed value) under the name these files give it.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    /** Color(argb).value. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
