// G0.G_2 stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme).
package G0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import java.lang.invoke.MethodHandle;

public final class G_2 {
    /** LocalColorScheme. */
    public static final StaticProvidableCompositionLocal<ColorScheme> a = (StaticProvidableCompositionLocal<ColorScheme>) ColorSchemeKt.getLocalColorScheme();

    private static final MethodHandle LIGHT_COLOR_SCHEME_DEFAULT = find(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", ColorScheme.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, int.class, int.class, Object.class);

    private G_2() {
    }

    /** lightColorScheme(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline) with the default mask; the other colors take their defaults. */
    public static ColorScheme e(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int mask) {
        try {
            return (ColorScheme) LIGHT_COLOR_SCHEME_DEFAULT.invokeExact(primary, onPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, error, 0L, 0L, 0L, outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, mask, 15, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
