// X.g_2 stands for androidx.compose.animation.core.AnimateAsStateKt.
package X;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;

public final class g_2 {
    private static final MethodHandle ANIMATE_DP_AS_STATE = find(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", State.class, float.class, AnimationSpec.class, String.class, kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class);

    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label); finishedListener is folded out (null). */
    public static State<Dp> a(float targetValue, AnimationSpec<Dp> animationSpec, String label, Composer composer, int changed, int mask) {
        try {
            return (State) ANIMATE_DP_AS_STATE.invokeExact(targetValue, (AnimationSpec) animationSpec, label, (kotlin.jvm.functions.Function1) null, composer, changed, mask | 8);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** animateFloatAsState(targetValue, animationSpec, label); visibilityThreshold and finishedListener are folded out (defaults). */
    public static State<Float> b(float targetValue, AnimationSpec<Float> animationSpec, String label, Composer composer, int changed, int mask) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, mask | 20);
    }
}
