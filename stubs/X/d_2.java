// X.d_2 stands for the merged top-level functions of androidx.compose.animation.core (AnimatableKt, InfiniteTransitionKt, AnimationSpecKt, VectorConvertersKt, SuspendAnimationKt).
package X;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    /** Float.VectorConverter. */
    public static final TwoWayConverter<Float, AnimationVector1D> j = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private static final MethodHandle ANIMATABLE_DEFAULT = find(AnimatableKt.class, "Animatable$default", Animatable.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle INFINITE_REPEATABLE_DEFAULT = find(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default", InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);
    private static final MethodHandle SPRING_DEFAULT = find(AnimationSpecKt.class, "spring$default", SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class);
    private static final MethodHandle TWEEN_DEFAULT = find(AnimationSpecKt.class, "tween$default", TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class);

    private d_2() {
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    public static Animatable<Float, AnimationVector1D> a(float initialValue) {
        try {
            return (Animatable) ANIMATABLE_DEFAULT.invokeExact(initialValue, 0.0f, 2, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): a TransitionAnimationState. */
    public static InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D> g(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec<Float> animationSpec, String label, Composer composer, int changed, int mask) {
        return (InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D>) InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, mask);
    }

    /** CoroutineContext.durationScale. */
    public static float m(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    /** infiniteRepeatable(animation, repeatMode) with the default mask; initialStartOffset is folded out and comes from the default. */
    public static <T> InfiniteRepeatableSpec<T> n(DurationBasedAnimationSpec<T> animation, RepeatMode repeatMode, int mask) {
        try {
            return (InfiniteRepeatableSpec) INFINITE_REPEATABLE_DEFAULT.invokeExact(animation, repeatMode, 0L, mask | 4, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition o(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask. */
    public static <T> SpringSpec<T> q(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        try {
            return (SpringSpec) SPRING_DEFAULT.invokeExact(dampingRatio, stiffness, (Object) visibilityThreshold, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask. */
    public static <T> TweenSpec<T> r(int durationMillis, int delayMillis, Easing easing, int mask) {
        try {
            return (TweenSpec) TWEEN_DEFAULT.invokeExact(durationMillis, delayMillis, easing, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** AnimationScope.updateState(state). */
    public static <T, V extends androidx.compose.animation.core.AnimationVector> void s(AnimationScope<T, V> scope, AnimationState<T, V> state) {
        SuspendAnimationKt.updateState(scope, state);
    }
}
