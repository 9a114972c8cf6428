// W.H_2 stands for androidx.compose.animation.AnimationModifierKt.
package W;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class H_2 {
    private static final MethodHandle ANIMATE_CONTENT_SIZE_DEFAULT = find(AnimationModifierKt.class, "animateContentSize$default", Modifier.class, Modifier.class, FiniteAnimationSpec.class, Function2.class, int.class, Object.class);

    private H_2() {
    }

    /** Modifier.animateContentSize(animationSpec) with the default mask; finishedListener takes its default. */
    public static Modifier a(Modifier modifier, FiniteAnimationSpec<androidx.compose.ui.unit.IntSize> animationSpec, int mask) {
        try {
            // Bit 2 defaults finishedListener, so the null is never read; a caller mask with bit 1
            // would also drop the given spec.
            return (Modifier) ANIMATE_CONTENT_SIZE_DEFAULT.invokeExact(modifier, (FiniteAnimationSpec) animationSpec, (Function2) null, mask | 2, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
