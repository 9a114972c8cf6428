// draw.ColorUtils stands for androidx.compose.ui.draw ShadowKt (shadow), AlphaKt (alpha), BlurKt (blur) and ClipKt (clip),
// which R8 merged under one name; it holds no colour function, whatever its name.
package draw;

import handon.Handles;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class ColorUtils {
    private static final MethodHandle SHADOW = Handles.find(ShadowKt.class, "shadow-s4CzXII", MethodType.methodType(Modifier.class, Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class));
    private static final MethodHandle SHADOW_DEFAULT = Handles.find(ShadowKt.class, "shadow-s4CzXII$default", MethodType.methodType(Modifier.class, Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class));
    private static final MethodHandle BLUR = Handles.find(BlurKt.class, "blur-F8QBwvs", MethodType.methodType(Modifier.class, Modifier.class, float.class, Shape.class));

    private ColorUtils() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        try {
            return (Modifier) SHADOW.invokeExact(modifier, elevation, shape, clip, ambientColor, spotColor);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /**
     * Modifier.shadow(elevation, shape, ambientColor, spotColor) with the default mask over the real five slots: R8 dropped
     * clip (slot 2), which the callers' mask (28) leaves default.
     */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        try {
            return (Modifier) SHADOW_DEFAULT.invokeExact(modifier, elevation, shape, false, ambientColor, spotColor, mask | (1 << 2), (Object) null);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** Modifier.alpha(alpha). */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** Modifier.blur(radius, edgeTreatment); the edge treatment comes as its shape (null: BlurredEdgeTreatment.Unbounded). */
    public static Modifier blur(Modifier modifier, float radius, Shape edgeTreatment) {
        try {
            return (Modifier) BLUR.invokeExact(modifier, radius, edgeTreatment);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
