// anim.RadioButtonGroup stands for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility): hands each call on to it.
package anim;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class RadioButtonGroup {
    private RadioButtonGroup() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier, transition or label takes its default. */
    public static void show(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
