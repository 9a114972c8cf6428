// W.E_2 stands for the merged androidx.compose.animation AnimatedVisibilityKt and CrossfadeKt.
package W;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class E_2 {
    private E_2() {
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content). */
    public static void b(MutableTransitionState<Boolean> visibleState, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); the mask is folded out (modifier and label default). */
    public static void c(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // Mask 18 is bits 2 and 16, the default flags for modifier and label, so the library swaps
        // in Modifier and its default label and drops the ones passed here, which the public
        // function would use.
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, 18);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static <T> void h(T targetState, Modifier modifier, FiniteAnimationSpec<Float> animationSpec, String label, Function3<? super T, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, mask);
    }
}
