// W.W_2 stands for androidx.compose.animation.EnterExitTransitionKt (the enter and exit transitions).
package W;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class W_2 {
    private static final MethodHandle A_0 = find(EnterExitTransitionKt.class, "expandHorizontally$default", EnterTransition.class, FiniteAnimationSpec.class, Alignment.Horizontal.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle C_1 = find(EnterExitTransitionKt.class, "expandVertically$default", EnterTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle D_2 = find(EnterExitTransitionKt.class, "fadeIn$default", EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle E_3 = find(EnterExitTransitionKt.class, "fadeOut$default", ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle F_4 = find(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E", EnterTransition.class, FiniteAnimationSpec.class, float.class, long.class);
    private static final MethodHandle G_5 = find(EnterExitTransitionKt.class, "scaleOut-L8ZKh-E", ExitTransition.class, FiniteAnimationSpec.class, float.class, long.class);
    private static final MethodHandle H_6 = find(EnterExitTransitionKt.class, "shrinkHorizontally$default", ExitTransition.class, FiniteAnimationSpec.class, Alignment.Horizontal.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle K_7 = find(EnterExitTransitionKt.class, "shrinkVertically$default", ExitTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle M_8 = find(EnterExitTransitionKt.class, "slideInVertically$default", EnterTransition.class, FiniteAnimationSpec.class, Function1.class, int.class, Object.class);
    private static final MethodHandle O_9 = find(EnterExitTransitionKt.class, "slideOutVertically$default", ExitTransition.class, FiniteAnimationSpec.class, Function1.class, int.class, Object.class);

    private W_2() {
    }

    /** expandHorizontally(expandFrom = Alignment.Start) with the default mask; the other arguments take their defaults. */
    public static EnterTransition a(int mask) {
        try {
            return (EnterTransition) A_0.invokeExact((FiniteAnimationSpec) null, Alignment.Companion.getStart(), false, (Function1) null, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** expandVertically(animationSpec, expandFrom) with the default mask; clip and initialHeight take their defaults. */
    public static EnterTransition c(FiniteAnimationSpec<androidx.compose.ui.unit.IntSize> animationSpec, Alignment.Vertical expandFrom, int mask) {
        try {
            return (EnterTransition) C_1.invokeExact(animationSpec, expandFrom, false, (Function1) null, mask | 12, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** fadeIn(animationSpec) with the default mask; initialAlpha takes its default. */
    public static EnterTransition d(FiniteAnimationSpec<Float> animationSpec, int mask) {
        try {
            return (EnterTransition) D_2.invokeExact(animationSpec, 0.0f, mask | 2, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** fadeOut(animationSpec) with the default mask; targetAlpha takes its default. */
    public static ExitTransition e(FiniteAnimationSpec<Float> animationSpec, int mask) {
        try {
            return (ExitTransition) E_3.invokeExact(animationSpec, 0.0f, mask | 2, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin): the spec comes last here. */
    public static EnterTransition f(float initialScale, long transformOrigin, FiniteAnimationSpec<Float> animationSpec) {
        try {
            return (EnterTransition) F_4.invokeExact(animationSpec, initialScale, transformOrigin);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin). */
    public static ExitTransition g(FiniteAnimationSpec<Float> animationSpec, float targetScale, long transformOrigin) {
        try {
            return (ExitTransition) G_5.invokeExact(animationSpec, targetScale, transformOrigin);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** shrinkHorizontally(shrinkTowards = Alignment.Start) with the default mask; the other arguments take their defaults. */
    public static ExitTransition h(int mask) {
        try {
            return (ExitTransition) H_6.invokeExact((FiniteAnimationSpec) null, Alignment.Companion.getStart(), false, (Function1) null, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** shrinkVertically(animationSpec, shrinkTowards) with the default mask; clip and targetHeight take their defaults. */
    public static ExitTransition k(FiniteAnimationSpec<androidx.compose.ui.unit.IntSize> animationSpec, Alignment.Vertical shrinkTowards, int mask) {
        try {
            return (ExitTransition) K_7.invokeExact(animationSpec, shrinkTowards, false, (Function1) null, mask | 12, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** slideInVertically(animationSpec, initialOffsetY): the offset comes first here. */
    public static EnterTransition l(Function1<? super Integer, Integer> initialOffsetY, FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> animationSpec) {
        return EnterExitTransitionKt.slideInVertically(animationSpec, initialOffsetY);
    }

    /** slideInVertically(initialOffsetY) with the default spec. */
    public static EnterTransition m(Function1<? super Integer, Integer> initialOffsetY) {
        try {
            return (EnterTransition) M_8.invokeExact((FiniteAnimationSpec) null, (Function1) initialOffsetY, 1, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** slideOutVertically(animationSpec, targetOffsetY): the offset comes first here. */
    public static ExitTransition n(Function1<? super Integer, Integer> targetOffsetY, FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> animationSpec) {
        return EnterExitTransitionKt.slideOutVertically(animationSpec, targetOffsetY);
    }

    /** slideOutVertically(targetOffsetY) with the default spec. */
    public static ExitTransition o(Function1<? super Integer, Integer> targetOffsetY) {
        try {
            return (ExitTransition) O_9.invokeExact((FiniteAnimationSpec) null, (Function1) targetOffsetY, 1, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
