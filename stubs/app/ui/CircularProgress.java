// app.ui.CircularProgress stands for androidx.compose.material3.ProgressIndicatorKt (circular and linear indicators).
package app.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CircularProgress {
    private static final MethodHandle LINEAR_INDETERMINATE;

    static {
        try {
            LINEAR_INDETERMINATE = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", MethodType.methodType(void.class, Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(ProgressIndicatorKt.class.getName() + ".LinearProgressIndicator-rIrjwxo", e);
        }
    }

    private CircularProgress() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        G0.H1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** As {@link #indicator(Modifier, long, float, long, int, float, Composer, int, int)}. */
    public static void progress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        G0.H1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** As {@link #indicator(Modifier, long, float, long, int, float, Composer, int, int)}. */
    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        G0.H1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** As {@link #indicator(Modifier, long, float, long, int, float, Composer, int, int)}. */
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        G0.H1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void indicator(Function0<Float> progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Function1<? super DrawScope, Unit> drawStopIndicator, Composer composer, int changed, int mask) {
        G0.H1_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }

    /** As the LinearProgressIndicator {@code indicator}. */
    public static void determinateProgress(Function0<Float> progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Function1<? super DrawScope, Unit> drawStopIndicator, Composer composer, int changed, int mask) {
        G0.H1_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }

    /**
     * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. R8 folded the mask; the
     * callers pass 0 and 0.0F, the placeholders of default slots (as in their determinate call beside it, mask 112), so
     * strokeCap and gapSize (bits 3, 4) are handed on as default.
     */
    public static void indeterminateProgress(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        try {
            LINEAR_INDETERMINATE.invokeExact(modifier, color, trackColor, strokeCap, gapSize, composer, changed, (1 << 3) | (1 << 4));
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        }
    }
}
