// G0.H1_2 stands for androidx.compose.material3.ProgressIndicatorKt.
package G0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class H1_2 {
    private static final MethodHandle CIRCULAR_PROGRESS_INDICATOR = find(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", void.class, Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR_PROGRESS_INDICATOR = find(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", void.class, Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class, int.class);

    private H1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        try {
            CIRCULAR_PROGRESS_INDICATOR.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(Function0<Float> progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Function1<? super DrawScope, Unit> drawStopIndicator, Composer composer, int changed, int mask) {
        try {
            LINEAR_PROGRESS_INDICATOR.invokeExact((Function0) progress, modifier, color, trackColor, strokeCap, gapSize, (Function1) drawStopIndicator, composer, changed, mask);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
