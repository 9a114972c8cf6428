package app.chat.input2;

import G0.x2_2;

import K0.u1;
import K0.z0;

import app.ui.AppTheme;

import foundation.S0_2;

/**
 * Draws a hint inside a box and then the inner field. Variant 0 uses placeholderText with a style
 * object. Variant 1 uses placeholderTextVariant, and its box also goes through S0_2.h with 176.
 */
public final class PlaceholderLambda implements Ud.f_2 {
    // Selects which of the two bodies of this shared lambda class runs.
    public final int variant;
    public final K0.g0_2 state;
    public final AppTheme colors;
    public final String hint;

    /**
     * The two constructors differ only in argument order, and that order alone selects the
     * variant: state first gives 0, colors first gives 1.
     */
    public PlaceholderLambda(K0.g0_2 state, AppTheme colors, String hint) {
        variant = 0;
        this.state = state;
        this.colors = colors;
        this.hint = hint;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        Fd.H_2 unit = Fd.H_2.a;
        Y0.k topStart = Y0.d_2.b;
        int changedFlag = 4;
        u1 textState = state;
        AppTheme colors = this.colors;
        switch (variant) {
            case 0:
                {
                    Ud.e_2 innerTextField = (Ud.e_2) p1;
                    K0.p_2 composer = (K0.p_2) p2;
                    int changed = (Integer) p3;
                    // When neither bit 0x2 nor 0x4 is set, it is derived here: 4 when h reports
                    // innerTextField, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= !((K0.u_2) composer).h(innerTextField) ? 2 : changedFlag;
                    }
                    // Skipping is possible only when the masked bits equal 18 (0x10 | 0x2). For
                    // example, changed = 0x12 makes shouldCompose false, and 0x14 keeps it true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    // When T returns false, nothing is emitted and the else branch calls W
                    // instead.
                    if (composerImpl.T(forceBit, shouldCompose)) {
                        K0.k0_2 compositionLocal = K0.w_2.a;
                        Y0.r_2 modifier = Y0.u_2.Companion;
                        w1.U_2 boxMeasurePolicy = f0.o_2.d(topStart, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        z0 compositionContext2 = composerImpl.l();
                        Y0.u_2 modifier2 = Y0.a_2.c(composerImpl, modifier);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        // The node is never emitted with a null a. The branch ends in throw null,
                        // which throws NullPointerException if z returns.
                        if (composerImpl.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, boxMeasurePolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, compositionContext2);
                        K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, modifier2);
                        // The hint is only shown while the field is empty.
                        if (((O1.F_2) textState.getValue()).a.b.length() == 0) {
                            // Each branch opens a group under its own key and closes it with
                            // p(false), so both paths leave the groups balanced.
                            composerImpl.c0(1328125695);
                            long hintColor = colors.placeholderText;
                            N1.s_2 fontWeight = N1.s_2.h;
                            long fontSize = P9.m0_2.g(15);
                            long lineHeight = P9.m0_2.g(24);
                            // Size 15 and line height 24 travel inside textStyle here. Variant 1
                            // instead passes 15, 22 and weight i as separate arguments.
                            J1.g0_2 textStyle = new J1.g0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137);
                            x2_2.c(this.hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                    composerImpl, 0, 0, 131066);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(1328476057);
                            composerImpl.p(false);
                        }
                        // changed & 0xe keeps bits 1 to 3, the part about innerTextField. The
                        // inner field comes after the hint in the same box.
                        A.u_2.p(changed & 0xe, innerTextField, composerImpl, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    Ud.e_2 innerTextField = (Ud.e_2) p1;
                    K0.p_2 composer = (K0.p_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !((K0.u_2) composer).h(innerTextField) ? 2 : changedFlag;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    if (composerImpl.T(forceBit, shouldCompose)) {
                        K0.k0_2 compositionLocal = K0.w_2.a;
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        foundation.L_2 fillMaxWidth = S0_2.a;
                        modifierCompanion.f(fillMaxWidth);
                        Y0.u_2 sizedModifier = S0_2.h(fillMaxWidth, 176, 0.0F, 2);
                        w1.U_2 boxMeasurePolicy = f0.o_2.d(topStart, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        z0 compositionContext2 = composerImpl.l();
                        Y0.u_2 modifier2 = Y0.a_2.c(composerImpl, sizedModifier);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composerImpl.a == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, boxMeasurePolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, compositionContext2);
                        K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, modifier2);
                        // The hint is only shown while the field is empty.
                        if (((O1.F_2) textState.getValue()).a.b.length() == 0) {
                            composerImpl.c0(680186347);
                            long hintColor = colors.placeholderTextVariant;
                            long fontSize = P9.m0_2.g(15);
                            long lineHeight = P9.m0_2.g(22);
                            N1.s_2 fontWeight = N1.s_2.i;
                            x2_2.c(this.hint, null, hintColor, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0,
                                    null, null, composerImpl, 1597440, 48, 260010);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(680487822);
                            composerImpl.p(false);
                        }
                        A.u_2.p(changed & 0xe, innerTextField, composerImpl, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    public PlaceholderLambda(AppTheme colors, String hint, K0.g0_2 state) {
        variant = 1;
        this.colors = colors;
        this.hint = hint;
        this.state = state;
    }
}
