// app.draw.ColorUtils: androidx.compose.ui.draw ShadowKt and ClipKt under the names these files give them; shadow hands on to draw.ColorUtils.
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the default mask. */
    public static Modifier withBorder(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return draw.ColorUtils.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** Modifier.clip(shape). */
    public static Modifier applyShape(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
