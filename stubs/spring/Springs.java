// spring.Springs stands for androidx.compose.animation.core.AnimationSpecKt's spring(): each member hands on to the real one.
package spring;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public final class Springs {
    private Springs() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask: bit 1, 2 or 4 set means that argument was
     * not given and takes its default (Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null).
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
