// G0.k2_2 stands for androidx.compose.material3.SurfaceKt.
package G0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k2_2 {
    private static final MethodHandle SURFACE = find(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle SURFACE_CLICKABLE = find(SurfaceKt.class, "Surface-o_FOJdg", void.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class);

    private k2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        try {
            SURFACE.invokeExact(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (Function2) content, composer, changed, mask);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content); shadowElevation (default) and the second changed word are folded out. */
    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation, BorderStroke border, MutableInteractionSource interactionSource, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        try {
            // The library's clickable Surface takes a shadowElevation, but this stub does not: it
            // sends 0.0f and sets bit 7 (128) of the mask, counting onClick as bit 0, so the
            // library uses its own default. The second changed word is always 0.
            SURFACE_CLICKABLE.invokeExact((Function0) onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0.0f, border, interactionSource, (Function2) content, composer, changed, 0, mask | 128);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Surface as {@link #a}, for a content given as a ComposableLambdaImpl (its invoke answers Object, not Unit). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (Function2) content, composer, changed, mask);
    }

    /** Surface(onClick ...) as {@link #b}, for a content given as a ComposableLambdaImpl. */
    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation, BorderStroke border, MutableInteractionSource interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, (Function2) content, composer, changed, mask);
    }
}
