// animation.AnimationSpecs stands for androidx.compose.animation.EnterExitTransitionKt (fadeIn/Out, scaleIn/Out,
// slideIn/OutVertically, expandVertically, shrinkVertically).
package animation;

import handon.Handles;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class AnimationSpecs {
    private static final MethodHandle SCALE_IN = find("scaleIn-L8ZKh-E", EnterTransition.class);
    private static final MethodHandle SCALE_OUT = find("scaleOut-L8ZKh-E", ExitTransition.class);
    private static final MethodHandle FADE_IN_DEFAULT = find("fadeIn$default", MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));
    private static final MethodHandle FADE_OUT_DEFAULT = find("fadeOut$default", MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));
    private static final MethodHandle SLIDE_IN_DEFAULT = find("slideInVertically$default", MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, Function1.class, int.class, Object.class));
    private static final MethodHandle SLIDE_OUT_DEFAULT = find("slideOutVertically$default", MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, Function1.class, int.class, Object.class));
    private static final MethodHandle EXPAND_DEFAULT = find("expandVertically$default", MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class));
    private static final MethodHandle SHRINK_DEFAULT = find("shrinkVertically$default", MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class));

    private AnimationSpecs() {
    }

    /** fadeIn(animationSpec) with the default mask (R8 dropped initialAlpha, bit 1). */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int mask) {
        return (EnterTransition) call(FADE_IN_DEFAULT, animationSpec, 0.0f, mask, null);
    }

    /** fadeIn, as {@link #fadeIn}. */
    public static EnterTransition enterFade(FiniteAnimationSpec animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    /** fadeIn, as {@link #fadeIn}. */
    public static EnterTransition fadeInSpec(FiniteAnimationSpec animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    /** fadeOut(animationSpec) with the default mask (R8 dropped targetAlpha, bit 1). */
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int mask) {
        return (ExitTransition) call(FADE_OUT_DEFAULT, animationSpec, 0.0f, mask, null);
    }

    /** fadeOut, as {@link #fadeOut}. */
    public static ExitTransition exitFade(FiniteAnimationSpec animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    /** fadeOut, as {@link #fadeOut}. */
    public static ExitTransition fadeOutSpec(FiniteAnimationSpec animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin); the callers pass (initialScale, packed transformOrigin, animationSpec). */
    public static EnterTransition scaleIn(float initialScale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        try {
            return (EnterTransition) SCALE_IN.invokeExact(animationSpec, initialScale, transformOrigin);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** scaleIn, as {@link #scaleIn}. */
    public static EnterTransition enterScale(float initialScale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        return scaleIn(initialScale, transformOrigin, animationSpec);
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin (packed)). */
    public static ExitTransition scaleOut(FiniteAnimationSpec animationSpec, float targetScale, long transformOrigin) {
        try {
            return (ExitTransition) SCALE_OUT.invokeExact(animationSpec, targetScale, transformOrigin);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** scaleOut, as {@link #scaleOut}. */
    public static ExitTransition exitScale(FiniteAnimationSpec animationSpec, float targetScale, long transformOrigin) {
        return scaleOut(animationSpec, targetScale, transformOrigin);
    }

    /** slideInVertically(animationSpec, initialOffsetY); the callers pass (initialOffsetY, animationSpec). */
    public static EnterTransition slideInVertically(Function1 initialOffsetY, FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.slideInVertically(animationSpec, initialOffsetY);
    }

    /** slideInVertically, as {@link #slideInVertically}. */
    public static EnterTransition enterSlide(Function1 initialOffsetY, FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.slideInVertically(animationSpec, initialOffsetY);
    }

    /** slideInVertically(initialOffsetY = ..) with the default spring (mask bit 0). */
    public static EnterTransition m(Function1 initialOffsetY) {
        return (EnterTransition) call(SLIDE_IN_DEFAULT, null, initialOffsetY, 1, null);
    }

    /** slideOutVertically(animationSpec, targetOffsetY); the callers pass (targetOffsetY, animationSpec). */
    public static ExitTransition slideOutVertically(Function1 targetOffsetY, FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.slideOutVertically(animationSpec, targetOffsetY);
    }

    /** slideOutVertically, as {@link #slideOutVertically}. */
    public static ExitTransition exitSlide(Function1 targetOffsetY, FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.slideOutVertically(animationSpec, targetOffsetY);
    }

    /** slideOutVertically(targetOffsetY = ..) with the default spring (mask bit 0). */
    public static ExitTransition o(Function1 targetOffsetY) {
        return (ExitTransition) call(SLIDE_OUT_DEFAULT, null, targetOffsetY, 1, null);
    }

    /** expandVertically(animationSpec, expandFrom) with the default mask (clip, initialHeight: bits 2, 3). */
    public static EnterTransition enterSpec(FiniteAnimationSpec animationSpec, Alignment.Vertical expandFrom, int mask) {
        // Clip is passed as false and initialHeight as null; they become the library defaults
        // (clip true, a starting height of 0) only where the caller's mask marks them defaulted.
        return (EnterTransition) call(EXPAND_DEFAULT, animationSpec, expandFrom, false, null, mask, null);
    }

    /** shrinkVertically(animationSpec, shrinkTowards) with the default mask (clip, targetHeight: bits 2, 3). */
    public static ExitTransition exitSpec(FiniteAnimationSpec animationSpec, Alignment.Vertical shrinkTowards, int mask) {
        // Clip is passed as false and targetHeight as null; they become the library defaults (clip
        // true, a target height of 0) only where the caller's mask marks them defaulted.
        return (ExitTransition) call(SHRINK_DEFAULT, animationSpec, shrinkTowards, false, null, mask, null);
    }

    private static MethodHandle find(String name, Class<?> returnType) {
        return find(name, MethodType.methodType(returnType, FiniteAnimationSpec.class, float.class, long.class));
    }

    private static MethodHandle find(String name, MethodType type) {
        return Handles.find(EnterExitTransitionKt.class, name, type);
    }

    /** Calls a $default form (javac can't name the synthetic methods). */
    private static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }
}
