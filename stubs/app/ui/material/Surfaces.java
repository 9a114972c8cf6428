// app.ui.material.Surfaces stands for androidx.compose.material3.SurfaceKt (Surface) with ColorSchemeKt.contentColorFor, through material.Surfaces, under a made-up name.
package app.ui.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, border = border, content); contentColor and the elevations take their defaults. */
    public static void surface(Modifier modifier, Shape shape, long color, BorderStroke border, Function2 content, Composer composer, int changed) {
        material.Surfaces.surface(modifier, shape, color, 0L, 0.0F, 0.0F, border, content, composer, changed, 8 | 16 | 32);
    }

    /** contentColorFor(backgroundColor). */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return material.Surfaces.contentColorFor(backgroundColor, composer);
    }
}
