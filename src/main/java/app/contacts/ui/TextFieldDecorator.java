package app.contacts.ui;

import Fd.H_2;

import G0.x2_2;

import K0.g0_2;
import K0.k0_2;
import K0.p_2;
import K0.u1;
import K0.u_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import O1.F_2;

import P9.J7_2;
import P9.m0_2;

import U1.P_2;

import Y0.r_2;

import Z.y;

import foundation.L_2;
import foundation.S0_2;
import foundation.o_2;

import w1.U_2;

import app.contacts.strings.ContactStringHolder;
import app.contact.strings.ContactStrings;

import app.layout.InnerContent;

import app.theme.AppTheme;

/**
 * Decoration box for a text field. It draws a placeholder while the current text satisfies
 * de.l_2.P and then the inner field. Variant 0 uses the hint color at size 14. Variant 1 uses the
 * compact placeholder at 14/22. Any other variant draws a boxed field of height 52 with a
 * background and padding, using the boxed placeholder at 16/24.
 */
public final class TextFieldDecorator implements Ud.f_2 {
    public final int variant;
    public final AppTheme colors;
    public final g0_2 valueState;

    public TextFieldDecorator(AppTheme colors, g0_2 valueState, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object innerTextField, Object composer, Object changed) {
        int variant = this.variant;
        H_2 unit = H_2.a;
        Y0.k alignment = Y0.d_2.e;
        int changedBit = 4;
        u1 valueState = this.valueState;
        AppTheme colors = this.colors;
        switch (variant) {
            case 0:
                {
                    Ud.e_2 textField = (Ud.e_2) innerTextField;
                    p_2 runtime = (p_2) composer;
                    int flags = (Integer) changed;
                    Vd.l_2.g(textField, "innerTextField");
                    // When bits 1-2 carry no change state for innerTextField, ask the composer: 4
                    // marks it changed, 2 marks it unchanged.
                    if ((flags & 6) == 0) {
                        flags |= !((u_2) runtime).h(textField) ? 2 : changedBit;
                    }
                    // The body is skipped only when the masked flags equal 18 (binary 10010): the
                    // parameter is known unchanged and bit 0 is clear. Otherwise composerImpl.T
                    // decides.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    u_2 composerImpl = (u_2) runtime;
                    if (composerImpl.T(forceBit, shouldRender)) {
                        k0_2 localProvider = w_2.a;
                        r_2 modifierCompanion = Y0.u_2.Companion;
                        L_2 fillModifier = S0_2.a;
                        modifierCompanion.f(fillModifier);
                        Y0.f_2.Companion.getClass();
                        U_2 measurePolicy = o_2.d(alignment, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        z0 localMap = composerImpl.l();
                        Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, fillModifier);
                        y1.h_2.Companion.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        // Emitting a node needs composerImpl.a; without it this branch ends in
                        // v_2.z() followed by a throw.
                        if (composerImpl.a == null) {
                            v_2.z();
                            throw null;
                        }
                        composerImpl.g0();
                        // While the composer is inserting, a fresh node comes from nodeFactory;
                        // otherwise the existing node is reused.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        // The measure policy, locals, key hash and modifier are written onto the
                        // node just started, before any child content is emitted.
                        v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                        v_2.I(composerImpl, y1.g_2.e, localMap);
                        v_2.y(composerImpl, keyHash, y1.g_2.g);
                        v_2.E(composerImpl, y1.g_2.h);
                        v_2.I(composerImpl, y1.g_2.d, materializedModifier);
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false). This keeps the placeholder and no-placeholder paths as
                        // separate groups.
                        if (de.l_2.P(((F_2) valueState.getValue()).a.b)) {
                            composerImpl.c0(-1274729042);
                            String placeholder = J7_2.d((Jf.F_2) ContactStringHolder.state.getValue(), composerImpl, 0);
                            long textColor = colors.hintColor;
                            long fontSize = m0_2.g(14);
                            s_2.Companion.getClass();
                            s_2 fontWeight = s_2.i;
                            P_2.Companion.getClass();
                            x2_2.c(placeholder, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440,
                                    24960, 241578);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1274336272);
                            composerImpl.p(false);
                        }
                        // Only bits 1-3 (the innerTextField change state) are forwarded. The inner
                        // field is emitted after the placeholder, inside the same node.
                        InnerContent.emit(flags & 0xe, textField, composerImpl, true);
                    } else {
                        // Skipped recomposition: nothing is emitted and the previous content is
                        // kept.
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    Ud.e_2 textField = (Ud.e_2) innerTextField;
                    p_2 runtime = (p_2) composer;
                    int flags = (Integer) changed;
                    Vd.l_2.g(textField, "innerTextField");
                    if ((flags & 6) == 0) {
                        flags |= !((u_2) runtime).h(textField) ? 2 : changedBit;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    u_2 composerImpl = (u_2) runtime;
                    if (composerImpl.T(forceBit, shouldRender)) {
                        k0_2 localProvider = w_2.a;
                        r_2 modifierCompanion = Y0.u_2.Companion;
                        L_2 fillModifier = S0_2.a;
                        modifierCompanion.f(fillModifier);
                        Y0.f_2.Companion.getClass();
                        U_2 measurePolicy = o_2.d(alignment, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        z0 localMap = composerImpl.l();
                        Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, fillModifier);
                        y1.h_2.Companion.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composerImpl.a == null) {
                            v_2.z();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                        v_2.I(composerImpl, y1.g_2.e, localMap);
                        v_2.y(composerImpl, keyHash, y1.g_2.g);
                        v_2.E(composerImpl, y1.g_2.h);
                        v_2.I(composerImpl, y1.g_2.d, materializedModifier);
                        if (de.l_2.P(((F_2) valueState.getValue()).a.b)) {
                            composerImpl.c0(1382502241);
                            String placeholder = J7_2.d((Jf.F_2) ContactStrings.compactPlaceholder.getValue(), composerImpl, 0);
                            long textColor = colors.placeholderColor;
                            long fontSize = m0_2.g(14);
                            long lineHeight = m0_2.g(22);
                            s_2.Companion.getClass();
                            x2_2.c(placeholder, null, textColor, fontSize, s_2.h, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440,
                                    48, 260010);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(1382859454);
                            composerImpl.p(false);
                        }
                        InnerContent.emit(flags & 0xe, textField, composerImpl, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    Ud.e_2 textField = (Ud.e_2) innerTextField;
                    p_2 runtime = (p_2) composer;
                    int flags = (Integer) changed;
                    Vd.l_2.g(textField, "innerTextField");
                    if ((flags & 6) == 0) {
                        flags |= !((u_2) runtime).h(textField) ? 2 : changedBit;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    u_2 composerImpl = (u_2) runtime;
                    if (composerImpl.T(forceBit, shouldRender)) {
                        k0_2 localProvider = w_2.a;
                        r_2 modifierCompanion = Y0.u_2.Companion;
                        L_2 fillModifier = S0_2.a;
                        modifierCompanion.f(fillModifier);
                        // Height fixed at 52 before the background and padding are applied. The
                        // padding of 16 also feeds the background shape through m0.e_2.a.
                        Y0.u_2 sizedModifier = S0_2.h(fillModifier, 52, 0.0F, 2);
                        long background = colors.inputBackground;
                        float padding = 16;
                        Y0.u_2 boxModifier = f0.c_2.E(y.f(sizedModifier, background, m0.e_2.a(padding)), padding, 14);
                        Y0.f_2.Companion.getClass();
                        U_2 measurePolicy = o_2.d(alignment, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        z0 localMap = composerImpl.l();
                        Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, boxModifier);
                        y1.h_2.Companion.getClass();
                        y1.f_2 nodeFactory = y1.g_2.b;
                        if (composerImpl.a == null) {
                            v_2.z();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                        v_2.I(composerImpl, y1.g_2.e, localMap);
                        v_2.y(composerImpl, keyHash, y1.g_2.g);
                        v_2.E(composerImpl, y1.g_2.h);
                        v_2.I(composerImpl, y1.g_2.d, materializedModifier);
                        if (de.l_2.P(((F_2) valueState.getValue()).a.b)) {
                            composerImpl.c0(840550198);
                            String placeholder = J7_2.d((Jf.F_2) ContactStrings.boxedPlaceholder.getValue(), composerImpl, 0);
                            long textColor = colors.placeholderColor;
                            long fontSize = m0_2.g(16);
                            long lineHeight = m0_2.g(24);
                            s_2.Companion.getClass();
                            x2_2.c(placeholder, null, textColor, fontSize, s_2.h, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440,
                                    48, 260010);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(840895879);
                            composerImpl.p(false);
                        }
                        InnerContent.emit(flags & 0xe, textField, composerImpl, true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
