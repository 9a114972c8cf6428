// W.RadioButtonGroup stands for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility): hands each call on to it.
package W;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class RadioButtonGroup {
    private RadioButtonGroup() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the caller's changed flags and default mask. */
    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
