// app.ui.Surface2: androidx.compose.material3.SurfaceKt's Surface under the names these files give it; hands each call on to material.Surfaces.
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surface2 {
    private Surface2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void show(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int mask) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content). */
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        material.Surfaces.surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, mask);
    }
}
