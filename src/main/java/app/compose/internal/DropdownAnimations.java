package app.compose.internal;

import X.J0_2;

public abstract class DropdownAnimations {
    public static final J0_2 fastAnimation;
    public static final J0_2 mediumAnimation;
    public static final J0_2 slowAnimation;

    static {
        // Fast and slow both last 120 and differ only by easing; medium lasts 150.
        X.w_2 emphasizedDecelerate = new X.w_2(0.4f, 0.0f, 0.6f, 1.0f);
        fastAnimation = new J0_2(120, X.B_2.a, 2);
        mediumAnimation = new J0_2(150, emphasizedDecelerate, 2);
        slowAnimation = new J0_2(120, emphasizedDecelerate, 2);
    }
}
