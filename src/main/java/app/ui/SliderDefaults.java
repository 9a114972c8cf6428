package app.ui;

import app.agenthome.resources.ResourceFactory;
import app.hsv.HSVData;

public abstract class SliderDefaults {
    public static final float SmallSize;
    public static final float LargeSize;
    public static final K0.E_2 Styler;

    public static final void Content(Ud.a_2 function0, Y0.u_2 modifier, a2.A_2 layoutConfig, S0.e_2 composableLambda, K0.p_2 composer, int i, int i2) {
        int i3;
        K0.u_2 startRestartGroup = (K0.u_2) composer;
        startRestartGroup.e0(24925658);
        // Each parameter has its own flag slot: 6, 48, 384 and 3072. A slot is computed here only
        // when the caller left it at zero.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.h(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means modifier was not given, and bit 4 means layoutConfig was not given. A
        // defaulted parameter gets both bits of its slot.
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.f(modifier) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.f(layoutConfig) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.h(composableLambda) ? 2048 : 1024;
        }
        Y0.u_2 resolvedModifier;
        a2.A_2 resolvedConfig;
        // The second argument is false exactly when the masked flags equal 1170 (2|16|128|1024)
        // with the low bit clear.
        if (startRestartGroup.T(i3 & 1, (i3 & 1171) != 1170)) {
            resolvedModifier = i5 != 0 ? Y0.u_2.Companion : modifier;
            // When layoutConfig is not given, a new default config is built on each pass through
            // this branch.
            resolvedConfig = i6 != 0 ? new a2.A_2(false, false, 7) : layoutConfig;
            K0.k0_2 compositionLocals = K0.w_2.a;
            ((ContentWrapper) startRestartGroup.j(Styler)).wrap(new HSVData(function0, resolvedModifier, resolvedConfig, composableLambda, 3), startRestartGroup, 0);
        } else {
            startRestartGroup.W();
            resolvedModifier = modifier;
            resolvedConfig = layoutConfig;
        }
        K0.G0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // The original i and i2 are replayed, so a defaulted parameter is resolved again on
            // restart. The argument order matches DispatchLambda variant 0.
            endRestartGroup.d = new DispatchLambda(function0, resolvedModifier, resolvedConfig, composableLambda, i, i2, 0);
        }
    }

    static {
        SmallSize = 280;
        LargeSize = 560;
        float f = 24;
        f0.c_2.b(f);
        float f2 = 16;
        f0.c_2.e(0.0f, 0.0f, 0.0f, f2, 7);
        f0.c_2.e(0.0f, 0.0f, 0.0f, f2, 7);
        f0.c_2.e(0.0f, 0.0f, 0.0f, f, 7);
        ResourceFactory resourceFactory = new ResourceFactory(19);
        Styler = new K0.E_2(resourceFactory);
    }
}
