// app.state.StateFactory stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf), with the semantics
// modifier of androidx.compose.ui.semantics.SemanticsModifierKt and animateColorAsState of
// androidx.compose.animation.SingleValueAnimationKt that R8 merged under one name.
package app.state;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class StateFactory {
    private static final MethodHandle ANIMATE_COLOR;

    static {
        try {
            ANIMATE_COLOR = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(SingleValueAnimationKt.class.getName() + ".animateColorAsState-euL9pac", e);
        }
    }

    private StateFactory() {
    }

    /** mutableStateOf(value) with the structural equality policy, its default. */
    public static <T> MutableState<T> create(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value), as {@link #create(Object)}. */
    public static <T> MutableState<T> stateOf(T value) {
        return create(value);
    }

    /** mutableStateOf(value), as {@link #create(Object)}. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return create(value);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier create(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** animateColorAsState(targetValue, animationSpec); R8 dropped label and finishedListener (mask bits 2, 3), default in every call. */
    public static State animateColorAsState(long targetValue, AnimationSpec animationSpec, Composer composer, int changed, int mask) {
        try {
            return (State) ANIMATE_COLOR.invokeExact(targetValue, animationSpec, (String) null, (Function1) null, composer, changed, mask | (1 << 2) | (1 << 3));
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            // A checked exception from animateColorAsState comes out wrapped in
            // IllegalStateException here, unlike a direct call to the Kotlin function, which
            // passes it on unwrapped.
            throw new IllegalStateException(t);
        }
    }
}
