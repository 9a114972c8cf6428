// W.H_2 stands for androidx.compose.animation.AnimationModifierKt.
package W;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class H_2 {
    private static final MethodHandle A_0 = find(AnimationModifierKt.class, "animateContentSize$default", Modifier.class, Modifier.class, FiniteAnimationSpec.class, Function2.class, int.class, Object.class);

    private H_2() {
    }

    /** Modifier.animateContentSize(animationSpec) with the default mask; finishedListener takes its default. */
    public static Modifier a(Modifier modifier, FiniteAnimationSpec<androidx.compose.ui.unit.IntSize> animationSpec, int mask) {
        try {
            return (Modifier) A_0.invokeExact(modifier, (FiniteAnimationSpec) animationSpec, (Function2) null, mask | 2, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new IllegalStateException(t);
    }
}
