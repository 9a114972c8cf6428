// material.Surfaces stands for androidx.compose.material3.SurfaceKt (Surface, and the clickable Surface) with
// ColorSchemeKt.contentColorFor.
package material;

import handon.Handles;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private static final MethodHandle SURFACE = Handles.find(SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
    private static final MethodHandle CLICKABLE_SURFACE = Handles.find(SurfaceKt.class, "Surface-o_FOJdg", MethodType.methodType(void.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class));
    private static final MethodHandle CONTENT_COLOR_FOR = Handles.find(ColorSchemeKt.class, "contentColorFor-ek8zF_U", MethodType.methodType(long.class, long.class, Composer.class, int.class));

    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int mask) {
        try {
            SURFACE.invokeExact(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** Surface(...), as the 8-value {@code surface} (material.SurfaceKt's name). */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int mask) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Surface(...), as the 8-value {@code surface} (app.ui.Surface2's name). */
    public static void show(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int mask) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource,
     * content): R8 dropped tonalElevation (slot 6, default in every call); the mask is the real 11-slot one (the callers'
     * shadowElevation is given at bit 7); their one changed int, of R8's 10-slot layout, is handed on as 0 (uncertain),
     * since the real call takes two.
     */
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        try {
            CLICKABLE_SURFACE.invokeExact(onClick, modifier, enabled, shape, color, contentColor, 0.0f, shadowElevation, border, interactionSource, content, composer, 0, 0, mask | (1 << 6));
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** contentColorFor(backgroundColor) of the current color scheme. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        try {
            return (long) CONTENT_COLOR_FOR.invokeExact(backgroundColor, composer, 0);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }
}
