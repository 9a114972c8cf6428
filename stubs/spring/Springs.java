// spring.Springs stands for androidx.compose.animation.core.AnimationSpecKt's spring(): each member hands on to the real one.
package spring;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class Springs {
    private Springs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask (1, 2, 4: the argument not given). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring$default(dampingRatio, stiffness, visibilityThreshold, mask, null);
    }
}
