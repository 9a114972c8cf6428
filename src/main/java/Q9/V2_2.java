package Q9;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Helper of the program that the minifier filed under Q9: animation's Crossfade(targetState, modifier, animationSpec,
 * content) with R8's default mask folded in (a null modifier or animationSpec takes its default) and the label at its
 * default.
 */
public final class V2_2 {
    private V2_2() {
    }

    public static void a(Object targetState, Modifier modifier, FiniteAnimationSpec<Float> animationSpec, Function3 content,
            Composer composer, int changed) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, "Crossfade", content, composer, changed,
                (modifier == null ? 2 : 0) | (animationSpec == null ? 4 : 0));
    }
}
