// magnifier.MagnifierModifier stands for androidx.compose.foundation.Magnifier_androidKt.magnifier (compose foundation
// 1.10), the overload that takes a PlatformMagnifierFactory (magnifier-jPUL71Q, a name Java cannot write), in the form
// the text selection magnifier calls it: sourceCenter, onSizeChanged and useTextDefault = true, the rest left to the
// library's defaults (no magnifierCenter, zoom, size, corner radius and elevation unspecified, clipping on).
package magnifier;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class MagnifierModifier {
    private static final MethodHandle MAGNIFIER = handon.Handles.find(androidx.compose.foundation.Magnifier_androidKt.class,
            "magnifier-jPUL71Q", Modifier.class, Modifier.class, Function1.class, Function1.class, Function1.class,
            float.class, boolean.class, long.class, float.class, float.class, boolean.class, PlatformMagnifierFactory.class);

    /** DpSize.Unspecified packed: both halves the bits of Float.NaN. */
    private static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    private MagnifierModifier() {
    }

    /** modifier.magnifier(sourceCenter, onSizeChanged = onSizeChanged, useTextDefault = true, platformMagnifierFactory). */
    public static Modifier magnifier(Modifier modifier, Function1 sourceCenter, Function1 onSizeChanged,
            PlatformMagnifierFactory platformMagnifierFactory) {
        try {
            return (Modifier) MAGNIFIER.invokeExact(modifier, sourceCenter, (Function1) null, onSizeChanged, Float.NaN, true,
                    UNSPECIFIED_SIZE, Float.NaN, Float.NaN, true, platformMagnifierFactory);
        } catch (Throwable t) {
            throw handon.Handles.rethrow(t);
        }
    }
}
