package actions2;

import Fd.H_2;

import G0.x2_2;

import K0.g0_2;
import K0.k0_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import O1.F_2;

import app.theme.AppTheme;

import foundation.L_2;
import foundation.S0_2;

import w1.U_2;

/**
 * Decoration box for the search field: a full-size box holding the placeholder text, followed by
 * the inner text field.
 */
public final class TextFieldPlaceholder implements Ud.f_2 {
    public final AppTheme colors;
    public final long letterSpacing;
    public final String placeholderText;
    public final long placeholderColor;
    public final g0_2 textState;
    public final N1.s_2 fontWeight;

    public TextFieldPlaceholder(String str, AppTheme appTheme, long j, N1.s_2 weight, long j2, g0_2 mutableState) {
        this.placeholderText = str;
        this.colors = appTheme;
        this.placeholderColor = j;
        this.fontWeight = weight;
        this.letterSpacing = j2;
        this.textState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Ud.e_2 innerTextField = (Ud.e_2) obj;
        K0.p_2 composer = (K0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        Vd.l_2.g(innerTextField, "innerTextField");
        // When bits 1 and 2 are both clear, nothing is known about innerTextField yet, so 4 is
        // recorded if it changed and 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((K0.u_2) composer).h(innerTextField) ? 4 : 2;
        }
        // Skips only when masked bits 0x13 equal exactly 18. For example, flags 0x12 (18) skip,
        // while flags 0x13 (19) run because bit 0 is set.
        boolean shouldExecute = (iIntValue & 0x13) != 18;
        int forceFlag = iIntValue & 1;
        K0.u_2 composerImpl = (K0.u_2) composer;
        if (composerImpl.T(forceFlag, shouldExecute)) {
            k0_2 compositionLocal = w_2.a;
            Y0.r_2 companion = Y0.u_2.Companion;
            L_2 fillModifier = S0_2.a;
            companion.f(fillModifier);
            Y0.f_2.Companion.getClass();
            U_2 measurePolicy = f0.o_2.d(Y0.d_2.e, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            z0 localScope = composerImpl.l();
            Y0.u_2 modifierMaterialize = Y0.a_2.c(composerImpl, fillModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeConstructor = y1.g_2.b;
            // A node cannot be emitted without an applier; throw null ends this path even if v_2.z
            // returns.
            if (composerImpl.a == null) {
                v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            v_2.I(composerImpl, y1.g_2.e, localScope);
            v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, modifierMaterialize);
            // Placeholder shown only while the field is blank.
            if (de.l_2.P(((F_2) this.textState.getValue()).a.b)) {
                // Each branch opens a group under a distinct key and closes it, so the slot layout
                // stays stable when the text empties or fills.
                composerImpl.c0(1161059440);
                long color = this.colors.textPlaceholder;
                x2_2.c(this.placeholderText, null, color, this.placeholderColor, this.fontWeight, null, 0L, null, this.letterSpacing, 0, false, 0, 0, null, null, composerImpl, 0, 0, 260010);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1161428464);
                composerImpl.p(false);
            }
            // Forwards only innerTextField's change bits (mask 0xe) when drawing it.
            A.u_2.p(iIntValue & 0xe, innerTextField, composerImpl, true);
        } else {
            composerImpl.W();
        }
        return H_2.a;
    }
}
