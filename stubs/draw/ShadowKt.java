// draw.ShadowKt stands for androidx.compose.ui.draw.ShadowKt (Modifier.shadow, through the c1.i_2 hand-on) under a misplaced package.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShadowKt {
    private ShadowKt() {
    }

    /** modifier.shadow(elevation.dp, shape, clip, ambientColor, spotColor); colors packed. */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return c1.i_2.k(modifier, elevation, shape, clip, ambientColor, spotColor);
    }
}
