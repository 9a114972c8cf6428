// X.B_2 stands for androidx.compose.animation.core.EasingKt: its shared easings.
package X;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class B_2 {
    /** FastOutSlowInEasing. */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    /** LinearOutSlowInEasing. */
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    /** FastOutLinearInEasing. */
    public static final Easing c = EasingKt.getFastOutLinearInEasing();

    private B_2() {
    }
}
