// animationspec.SpringSpecs stands for androidx.compose.animation.core.AnimationSpecKt (spring and tween with their
// default masks).
package animationspec;

import handon.Handles;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class SpringSpecs {
    private static final MethodHandle SPRING_DEFAULT = find("spring$default", MethodType.methodType(SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class));
    private static final MethodHandle TWEEN_DEFAULT = find("tween$default", MethodType.methodType(TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class));

    private SpringSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        try {
            return (SpringSpec) SPRING_DEFAULT.invokeExact(dampingRatio, stiffness, visibilityThreshold, mask, (Object) null);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask. */
    public static TweenSpec sized(int durationMillis, int delayMillis, Easing easing, int mask) {
        try {
            return (TweenSpec) TWEEN_DEFAULT.invokeExact(durationMillis, delayMillis, easing, mask, (Object) null);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        return Handles.find(AnimationSpecKt.class, name, type);
    }
}
