/*
 * Builds three shared tween specs once, at class load. Fast runs 120 ms with the fast-out-slow-in
 * easing. Medium runs 150 ms and slow runs 120 ms, and both use one custom cubic Bézier curve.
 * None of the three has a start delay.
 */
package app.compose.internal;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;

import androidx.compose.animation.core.TweenSpec;

public abstract class DropdownAnimations {
    public static final TweenSpec fastAnimation;
    public static final TweenSpec mediumAnimation;
    public static final TweenSpec slowAnimation;

    static {
        CubicBezierEasing emphasizedDecelerate = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        fastAnimation = new TweenSpec(120, 0, EasingKt.getFastOutSlowInEasing());
        mediumAnimation = new TweenSpec(150, 0, emphasizedDecelerate);
        slowAnimation = new TweenSpec(120, 0, emphasizedDecelerate);
    }
}
