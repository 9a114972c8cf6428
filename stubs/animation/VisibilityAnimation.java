// animation.VisibilityAnimation stands for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility(visible, ...)).
package animation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class VisibilityAnimation {
    private VisibilityAnimation() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); changed and mask as in the real call. */
    public static void animate(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** AnimatedVisibility, as {@link #animate} (anim.RadioButtonGroup's name). */
    public static void show(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** AnimatedVisibility, as {@link #animate} (W.RadioButtonGroup's name). */
    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** AnimatedVisibility, as {@link #animate} (anim.AnimatedContentKt's name: its visible/enter/exit arguments are AnimatedVisibility's). */
    public static void AnimatedContent(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
