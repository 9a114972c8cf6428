package actions2;

import Fd.H_2;

import G0.x2_2;

import K0.c0_2;
import K0.g0_2;
import K0.k0_2;
import K0.v_2;
import K0.z0;

import O1.F_2;

import P9.J7_2;
import P9.m0_2;

import actions.ImeActionCallback;

import app.theme.AppTheme;

import callbacks.ValueChangeCallback;

import d1.w_2;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.w0_2;

import app.canvas.x0_2;

import modifiers.ComposedClickFactory;

import app.debug.screen.X_2;
import app.debug.screen.Z_2;

import resources.AppStrings;

import w1.U_2;

/**
 * Row body of the search field: a secondary icon, the text field, an optional clear button and an
 * optional action label.
 */
public final class SearchFieldContent implements Ud.e_2 {
    public final long contentColor;
    public final AppTheme contentPadding;
    public final float endPadding;
    public final N1.s_2 fontWeight;
    public final String horizontalPadding;
    public final Ud.c_2 iconSpacing;
    public final boolean label;
    public final float leadingIcon;
    public final long lineHeight;
    public final float paddingEnd;
    public final Object paddingStart;
    public final float paddingTop;
    public final float paddingValues;
    public final float placeholder;
    public final w_2 selectionHistory;
    public final g0_2 textFieldState;
    public final W0.t_2 textStyle;
    public final Ud.c_2 trailingIcon;

    public SearchFieldContent(float f, float f2, float f3, Ud.c_2 onChange, w_2 focusRequester, float f4, AppTheme appTheme, long j, N1.s_2 weight, long j3, Ud.c_2 onAction, Object obj, float f6, boolean z, g0_2 mutableState, W0.t_2 history, String str, float f7) {
        this.placeholder = f;
        this.endPadding = f2;
        this.paddingValues = f3;
        this.iconSpacing = onChange;
        this.selectionHistory = focusRequester;
        this.leadingIcon = f4;
        this.contentPadding = appTheme;
        this.contentColor = j;
        this.fontWeight = weight;
        this.lineHeight = j3;
        this.trailingIcon = onAction;
        this.paddingStart = obj;
        this.paddingEnd = f6;
        this.label = z;
        this.textFieldState = mutableState;
        this.textStyle = history;
        this.horizontalPadding = str;
        this.paddingTop = f7;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        K0.p_2 composer = (K0.p_2) obj;
        int changed = (Integer) obj2;
        // Low two bits equal to 2 mean nothing changed; T weighs that together with bit 0 to
        // decide between running the body and skipping it.
        boolean shouldExecute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        K0.u_2 composerImpl = (K0.u_2) composer;
        boolean executing = composerImpl.T(forceFlag, shouldExecute);
        K0.d_2 applier = composerImpl.a;
        if (executing) {
            k0_2 compositionLocal = K0.w_2.a;
            Y0.u_2 companion = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            companion.getClass();
            Y0.u_2 rowModifier = f0.c_2.F(S0_2.f(fillMaxWidth, this.placeholder), this.endPadding, 0.0F, 2);
            Y0.f_2.Companion.getClass();
            O0_2 rowMeasurePolicy = N0_2.a(f0.i_2.a, Y0.d_2.l, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            z0 localScope = composerImpl.l();
            Y0.u_2 rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeConstructor = y1.g_2.b;
            // A node cannot be emitted without an applier; throw null ends this path even if v_2.z
            // returns.
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            // Measure policy, local scope, key hash, update and modifier are set on the row node
            // in this order; the clear box repeats the same sequence.
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            y1.e_2 setLocalScope = y1.g_2.e;
            v_2.I(composerImpl, setLocalScope, localScope);
            Integer keyHash = compositeKeyHash;
            y1.e_2 setKeyHash = y1.g_2.g;
            v_2.y(composerImpl, keyHash, setKeyHash);
            y1.d_2 nodeUpdate = y1.g_2.h;
            v_2.E(composerImpl, nodeUpdate);
            y1.e_2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, rowMaterialized);
            ComposeScreensKt.DrawSecondaryIcon(null, this.paddingValues, composerImpl, 0);
            g0_2 textState = this.textFieldState;
            F_2 value = (F_2) textState.getValue();
            Ud.c_2 onChange = this.iconSpacing;
            boolean onChangeChanged = composerImpl.f(onChange);
            Object objRememberedValue = composerImpl.Q();
            W0.t_2 history = this.textStyle;
            c0_2 empty = K0.o_2.b;
            // Rebuilds the change callback only when onChange changed or nothing is remembered
            // yet, so the field keeps one stable callback otherwise.
            l1: {
                if (!onChangeChanged) {
                    K0.p_2.Companion.getClass();
                    if (objRememberedValue != empty) {
                        break l1;
                    }
                }
                objRememberedValue = new ValueChangeCallback(5, textState, onChange, history);
                composerImpl.n0(objRememberedValue);
            }
            Ud.c_2 onValueChange = (Ud.c_2) objRememberedValue;
            w_2 focusRequester = this.selectionHistory;
            // With no focus requester the field keeps the plain companion modifier.
            Y0.u_2 focusModifier = focusRequester != null ? d1.d_2.j(companion, focusRequester) : companion;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            Y0.u_2 fieldModifier = f0.c_2.H(focusModifier.f(new w0_2(1.0F, true)), this.leadingIcon, 0.0F, 0.0F, 0.0F, 14);
            Object textStyleCompanion = J1.g0_2.Companion;
            AppTheme colors = this.contentPadding;
            long textColor = colors.textPrimary;
            long fontSize = this.contentColor;
            N1.s_2 weight = this.fontWeight;
            long spacing = this.lineHeight;
            J1.g0_2 style = new J1.g0_2(textColor, fontSize, weight, 0L, 0, spacing, null, 16646136);
            Object keyboardOptionsCompanion = Z_2.Companion;
            O1.l_2.Companion.getClass();
            Z_2 keyboardOptions = new Z_2(0, 3, 119);
            Ud.c_2 onAction = this.trailingIcon;
            boolean onActionChanged = composerImpl.f(onAction);
            Object objRememberedValue2 = composerImpl.Q();
            // The two IME callbacks differ only by kinds 2 and 3; each is cached in its own slot
            // and rebuilt whenever onAction changes.
            l2: {
                if (!onActionChanged) {
                    K0.p_2.Companion.getClass();
                    if (objRememberedValue2 != empty) {
                        break l2;
                    }
                }
                objRememberedValue2 = new ImeActionCallback(onAction, textState, 2);
                composerImpl.n0(objRememberedValue2);
            }
            Ud.c_2 firstAction = (Ud.c_2) objRememberedValue2;
            boolean onActionChanged2 = composerImpl.f(onAction);
            Object objRememberedValue3 = composerImpl.Q();
            l3: {
                if (!onActionChanged2) {
                    K0.p_2.Companion.getClass();
                    if (objRememberedValue3 != empty) {
                        break l3;
                    }
                }
                objRememberedValue3 = new ImeActionCallback(onAction, textState, 3);
                composerImpl.n0(objRememberedValue3);
            }
            Ud.c_2 secondAction = (Ud.c_2) objRememberedValue3;
            X_2 keyboardActions = new X_2(firstAction, secondAction, 46);
            // The cursor uses the same primary text color as the typed text.
            long cursorColor = colors.textPrimary;
            x0_2 cursorBrush = new x0_2(cursorColor);
            String placeholderText = this.horizontalPadding;
            // The placeholder is drawn inside the decoration box, which reads the same text state
            // as the field.
            S0.e_2 decorationBox = S0.f_2.d(-2018865236, new TextFieldPlaceholder(placeholderText, colors, fontSize, weight, spacing, textState), composerImpl);
            no.n_2.e(value, onValueChange, fieldModifier, false, style, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, this.paddingStart, null, null, decorationBox, composerImpl,
                    102236160, 805306368, 441880);
            // Clear button, shown only while the field has text.
            if (!de.l_2.P(((F_2) textState.getValue()).a.b)) {
                // Each branch opens a group with its own key and closes it, so the slot layout
                // stays consistent as text appears or is cleared.
                composerImpl.c0(1116396159);
                // Clicking the clear box runs HistoryModifierFactory with the text state, onChange
                // and history.
                Y0.u_2 clearModifier = Y0.a_2.a(S0_2.m(f0.c_2.H(companion, 8, 0.0F, 0.0F, 0.0F, 14), this.paddingEnd), new HistoryModifierFactory(textState, onChange, history));
                U_2 boxMeasurePolicy = f0.o_2.d(Y0.d_2.f, false);
                int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                z0 localScope2 = composerImpl.l();
                Y0.u_2 boxMaterialized = Y0.a_2.c(composerImpl, clearModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                v_2.I(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                v_2.I(composerImpl, setLocalScope, localScope2);
                W.w0_2.s(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                v_2.I(composerImpl, setModifier, boxMaterialized);
                ComposeScreensKt.DrawIcon(null, this.paddingTop, composerImpl, 0);
                // The first p(true) closes the box node; p(false) then closes the branch group.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1116994862);
                composerImpl.p(false);
            }
            // Action label, shown when an action callback is set and enabled.
            if (onAction != null && this.label) {
                // The label is clickable through ComposedClickFactory, which receives onAction and
                // the text state.
                composerImpl.c0(1117082034);
                String actionText = J7_2.d((Jf.F_2) AppStrings.actionLabel.getValue(), composerImpl, 0);
                long actionColor = colors.actionText;
                long actionFontSize = m0_2.g(15);
                N1.s_2.Companion.getClass();
                N1.s_2 actionWeight = N1.s_2.i;
                x2_2.c(actionText, Y0.a_2.a(f0.c_2.H(companion, 12, 0.0F, 0.0F, 0.0F, 14), new ComposedClickFactory(onAction, 3, textState)), actionColor, actionFontSize, actionWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262056);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1117522606);
                composerImpl.p(false);
            }
            // Closes the row node opened above.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return H_2.a;
    }
}
