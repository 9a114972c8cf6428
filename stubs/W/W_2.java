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
    private static final MethodHandle EXPAND_HORIZONTALLY_DEFAULT = find(EnterExitTransitionKt.class, "expandHorizontally$default", EnterTransition.class, FiniteAnimationSpec.class, Alignment.Horizontal.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle EXPAND_VERTICALLY_DEFAULT = find(EnterExitTransitionKt.class, "expandVertically$default", EnterTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle FADE_IN_DEFAULT = find(EnterExitTransitionKt.class, "fadeIn$default", EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT_DEFAULT = find(EnterExitTransitionKt.class, "fadeOut$default", ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle SCALE_IN = find(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E", EnterTransition.class, FiniteAnimationSpec.class, float.class, long.class);
    private static final MethodHandle SCALE_OUT = find(EnterExitTransitionKt.class, "scaleOut-L8ZKh-E", ExitTransition.class, FiniteAnimationSpec.class, float.class, long.class);
    private static final MethodHandle SHRINK_HORIZONTALLY_DEFAULT = find(EnterExitTransitionKt.class, "shrinkHorizontally$default", ExitTransition.class, FiniteAnimationSpec.class, Alignment.Horizontal.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SHRINK_VERTICALLY_DEFAULT = find(EnterExitTransitionKt.class, "shrinkVertically$default", ExitTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SLIDE_IN_VERTICALLY_DEFAULT = find(EnterExitTransitionKt.class, "slideInVertically$default", EnterTransition.class, FiniteAnimationSpec.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SLIDE_OUT_VERTICALLY_DEFAULT = find(EnterExitTransitionKt.class, "slideOutVertically$default", ExitTransition.class, FiniteAnimationSpec.class, Function1.class, int.class, Object.class);

    private W_2() {
    }

    /** expandHorizontally(expandFrom = Alignment.Start) with the default mask; the other arguments take their defaults. */
    public static EnterTransition a(int mask) {
        try {
            return (EnterTransition) EXPAND_HORIZONTALLY_DEFAULT.invokeExact((FiniteAnimationSpec) null, Alignment.Companion.getStart(), false, (Function1) null, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** expandVertically(animationSpec, expandFrom) with the default mask; clip and initialHeight take their defaults. */
    public static EnterTransition c(FiniteAnimationSpec<androidx.compose.ui.unit.IntSize> animationSpec, Alignment.Vertical expandFrom, int mask) {
        try {
            // 12 is bits 4 and 8, so the library replaces the false clip and the null
            // initialHeight with its own defaults, clip true and a zero initial height.
            return (EnterTransition) EXPAND_VERTICALLY_DEFAULT.invokeExact(animationSpec, expandFrom, false, (Function1) null, mask | 12, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** fadeIn(animationSpec) with the default mask; initialAlpha takes its default. */
    public static EnterTransition d(FiniteAnimationSpec<Float> animationSpec, int mask) {
        try {
            // Bit 2 makes the library use its own initialAlpha default of 0 instead of the 0.0f
            // passed.
            return (EnterTransition) FADE_IN_DEFAULT.invokeExact(animationSpec, 0.0f, mask | 2, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** fadeOut(animationSpec) with the default mask; targetAlpha takes its default. */
    public static ExitTransition e(FiniteAnimationSpec<Float> animationSpec, int mask) {
        try {
            // Likewise, bit 2 gives targetAlpha the library default of 0, not the value passed.
            return (ExitTransition) FADE_OUT_DEFAULT.invokeExact(animationSpec, 0.0f, mask | 2, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin): the spec comes last here. */
    public static EnterTransition f(float initialScale, long transformOrigin, FiniteAnimationSpec<Float> animationSpec) {
        try {
            return (EnterTransition) SCALE_IN.invokeExact(animationSpec, initialScale, transformOrigin);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin). */
    public static ExitTransition g(FiniteAnimationSpec<Float> animationSpec, float targetScale, long transformOrigin) {
        try {
            return (ExitTransition) SCALE_OUT.invokeExact(animationSpec, targetScale, transformOrigin);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** shrinkHorizontally(shrinkTowards = Alignment.Start) with the default mask; the other arguments take their defaults. */
    public static ExitTransition h(int mask) {
        try {
            return (ExitTransition) SHRINK_HORIZONTALLY_DEFAULT.invokeExact((FiniteAnimationSpec) null, Alignment.Companion.getStart(), false, (Function1) null, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** shrinkVertically(animationSpec, shrinkTowards) with the default mask; clip and targetHeight take their defaults. */
    public static ExitTransition k(FiniteAnimationSpec<androidx.compose.ui.unit.IntSize> animationSpec, Alignment.Vertical shrinkTowards, int mask) {
        try {
            // The same 12 as in c: clip and targetHeight fall back to the library's true and zero.
            return (ExitTransition) SHRINK_VERTICALLY_DEFAULT.invokeExact(animationSpec, shrinkTowards, false, (Function1) null, mask | 12, (Object) null);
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
            // Mask 1 defaults animationSpec (bit 0), so the library supplies its default spring
            // spec in place of the null; initialOffsetY is used as given.
            return (EnterTransition) SLIDE_IN_VERTICALLY_DEFAULT.invokeExact((FiniteAnimationSpec) null, (Function1) initialOffsetY, 1, (Object) null);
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
            // As in m, mask 1 swaps the null spec for the library's default and keeps
            // targetOffsetY.
            return (ExitTransition) SLIDE_OUT_VERTICALLY_DEFAULT.invokeExact((FiniteAnimationSpec) null, (Function1) targetOffsetY, 1, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
