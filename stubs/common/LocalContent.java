// common.LocalContent stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (compose animation
// 1.10): current is the remembered spline-based decay that the default fling behaviour is built on.
package common;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class LocalContent {
    private LocalContent() {
    }

    /** rememberSplineBasedDecay(composer, 0) */
    public static <T> DecayAnimationSpec<T> current(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
