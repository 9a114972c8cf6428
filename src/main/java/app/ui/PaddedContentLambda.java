/*
 * Bundles a size, a colour value and either a modifier or a content lambda into one two-argument
 * callback, whose kind picks what to compose. Kinds 0 to 3 forward these values, with a group
 * value from K0.v_2.L(1), to G0.H_2.j or to a markdown separator or spacer. Any other kind builds
 * a layout node around the stored content, sets its policy, context, key hash and modifier, and
 * then runs the content with a colour and a text style provided as locals.
 */
package app.ui;

import app.markdown.compose.MarkdownComposablesKt;
import x7.TimeUtils;

public final class PaddedContentLambda implements Ud.e_2 {
    public final int kind;
    /**
     * Holds a Y0.u_2 for kinds 0 to 3 and an S0.e_2 for the default branch; o casts it by kind, so
     * a mismatch throws ClassCastException.
     */
    public final Object modifier;
    public final long colorValue;
    public final float size;

    /**
     * The second int is never stored, and kind comes straight from the caller.
     */
    public PaddedContentLambda(float size, int unusedInt, int kind, long colorValue, Y0.u_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.colorValue = colorValue;
        this.size = size;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Fd.H_2 unit = Fd.H_2.a;
        switch (kind) {
            case 0: {
                Y0.u_2 modifierValue = (Y0.u_2) modifier;
                K0.p_2 composer = (K0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only checked for null by the getClass call, so kinds 0 to 3 call
                // their composable on every invocation with no skip test.
                int group = K0.v_2.L(1);
                G0.H_2.j(size, group, colorValue, composer, modifierValue);
                return unit;
            }
            case 1: {
                Y0.u_2 modifierValue = (Y0.u_2) modifier;
                K0.p_2 composer = (K0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int group = K0.v_2.L(1);
                MarkdownComposablesKt.Separator(size, group, colorValue, composer, modifierValue);
                return unit;
            }
            case 2: {
                Y0.u_2 modifierValue = (Y0.u_2) modifier;
                K0.p_2 composer = (K0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int group = K0.v_2.L(1);
                MarkdownComposablesKt.HorizontalSpacer(size, group, colorValue, composer, modifierValue);
                return unit;
            }
            case 3: {
                Y0.u_2 modifierValue = (Y0.u_2) modifier;
                K0.p_2 composer = (K0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int group = K0.v_2.L(1);
                MarkdownComposablesKt.VerticalSpacer(size, group, colorValue, composer, modifierValue);
                return unit;
            }
            default: {
                S0.e_2 content = (S0.e_2) modifier;
                K0.p_2 composer = (K0.p_2) composerArg;
                int flags = (Integer) changedArg;
                // Skip test: flags 2 gives 2 & 3 == 2 and may skip, while flags 0 or 3 always run.
                boolean shouldRun = (flags & 3) != 2;
                int changedBit = flags & 1;
                K0.u_2 impl = (K0.u_2) composer;
                if (impl.T(changedBit, shouldRun)) {
                    K0.k0_2 compositionLocal = K0.w_2.a;
                    // The outer modifier is built only from size and fixed G0.L2_2 values, so this
                    // branch takes no caller modifier.
                    Y0.u_2 outerModifier = f0.c_2.C(foundation.S0_2.p(Y0.u_2.Companion, G0.L2_2.c, G0.L2_2.b, size, 8), G0.L2_2.d);
                    Y0.f_2.Companion.getClass();
                    w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
                    int keyHash = K0.v_2.v(impl);
                    K0.z0 compositionContext = impl.l();
                    Y0.u_2 materialized = Y0.a_2.c(impl, outerModifier);
                    y1.h_2.Companion.getClass();
                    y1.f_2 factory = y1.g_2.b;
                    // With a null field a, K0.v_2.z is called and a null throw follows, so nothing
                    // after this point runs.
                    if (impl.a == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    impl.g0();
                    // S chooses between k with the factory and q0; the setters that follow run in
                    // both cases.
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.q0();
                    }
                    K0.v_2.I(impl, y1.g_2.f, boxPolicy);
                    K0.v_2.I(impl, y1.g_2.e, compositionContext);
                    y1.e_2 setter = y1.g_2.g;
                    // The key-hash setter runs only when S is set or the cached slot differs from
                    // keyHash.
                    if (impl.S || !Vd.l_2.b(impl.Q(), keyHash)) {
                        TimeUtils.d(keyHash, impl, keyHash, setter);
                    }
                    K0.v_2.I(impl, y1.g_2.d, materialized);
                    K0.D0[] providers = new K0.D0[2];
                    J1.g0_2 style = G0.X2_2.a(J0.s_2.H, impl);
                    // Colour and style are provided before the content runs, so text inside the
                    // content sees them unless it overrides them.
                    providers[0] = G0.J_2.a.a(new app.canvas.C_2(colorValue));
                    providers[1] = G0.x2_2.a.a(style);
                    K0.v_2.b(providers, content, impl, 8);
                    impl.p(true);
                } else {
                    impl.W();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 4, so content stored here reaches the default branch.
     */
    public PaddedContentLambda(float size, long colorValue, S0.e_2 content) {
        kind = 4;
        this.size = size;
        this.colorValue = colorValue;
        this.modifier = content;
    }

    public PaddedContentLambda(Y0.u_2 modifier, float size, long colorValue, int unusedInt) {
        kind = 0;
        this.modifier = modifier;
        this.size = size;
        this.colorValue = colorValue;
    }
}
