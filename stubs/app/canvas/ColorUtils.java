// app.canvas.ColorUtils stands for androidx.compose.ui.draw's modifier functions (clip, shadow, blur); shadow and blur through the c1.i_2 hand-on class (their Dp and Color parameters give them names Java can't call).
package app.canvas;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public class ColorUtils {
    protected ColorUtils() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return c1.i_2.k(modifier, elevation, shape, clip, ambientColor, spotColor);
    }

    /** Modifier.blur(radius, BlurredEdgeTreatment(edgeShape)). */
    public static Modifier blur(Modifier modifier, float radius, Shape edgeShape) {
        return c1.i_2.b(modifier, radius, edgeShape);
    }
}
