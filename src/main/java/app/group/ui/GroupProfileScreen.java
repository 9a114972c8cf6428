/*
 * Lays out a text-edit panel: a column with a title, a subtitle, a TextInput and a row of cancel
 * and confirm buttons. textState holds the edited text. The input reads it and writes it through
 * an lk.a_2 setter. Submitting the input and pressing confirm each run a ResolveTextAction built
 * from onSave, originalText, fallbackText and textState, with variant 0 for submit and 1 for
 * confirm. onCancel goes straight to the cancel button. confirmLabel, confirmColor,
 * confirmTextColor and confirmLoading only shape the confirm button.
 */
package app.group.ui;

import Fd.H_2;

import G0.x2_2;

import K0.c0_2;
import K0.g0_2;
import K0.k0_2;
import K0.z0;

import P9.m0_2;

import Q9.d4_2;

import W.w0_2;

import foundation.N0_2;
import foundation.O0_2;

public final class GroupProfileScreen implements Ud.e_2 {
    public final String title;
    public final pc.a_2 colors;
    public final String subtitle;
    public final String placeholder;
    public final boolean singleLine;
    public final Ud.c_2 onSave;
    /**
     * Read on each pass for the input's value, and read again by ResolveTextAction when an action
     * runs, so a save uses the text held at that moment.
     */
    public final g0_2 textState;
    /**
     * Passed with fallbackText to each ResolveTextAction, which chooses between fallbackText and
     * the current text.
     */
    public final String originalText;
    public final String fallbackText;
    public final Ud.a_2 onCancel;
    public final String confirmLabel;
    public final long confirmColor;
    public final long confirmTextColor;
    public final boolean confirmLoading;

    public GroupProfileScreen(String title, pc.a_2 colors, String subtitle, String placeholder, boolean singleLine, Ud.c_2 onSave, g0_2 textState, String originalText, String fallbackText, Ud.a_2 onCancel, String confirmLabel, long confirmColor, long confirmTextColor, boolean confirmLoading) {
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.onSave = onSave;
        this.textState = textState;
        this.originalText = originalText;
        this.fallbackText = fallbackText;
        this.onCancel = onCancel;
        this.confirmLabel = confirmLabel;
        this.confirmColor = confirmColor;
        this.confirmTextColor = confirmTextColor;
        this.confirmLoading = confirmLoading;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        K0.p_2 composer = (K0.p_2) obj;
        int changed = (Integer) obj2;
        K0.u_2 composerImpl = (K0.u_2) composer;
        // The second argument is false only when the low two bits equal 2: changed 2 gives false,
        // while 0 or 3 give true. When T returns false, W runs and nothing is built.
        boolean execute = composerImpl.T(changed & 1, (changed & 3) != 2);
        K0.d_2 applier = composerImpl.a;
        if (execute) {
            k0_2 compositionLocal = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            Y0.u_2 paddedModifier = f0.c_2.D(modifierCompanion, 20);
            f0.g_2 columnSpacing = f0.i_2.g(16);
            f0.x_2 columnPolicy = f0.v_2.a(columnSpacing, Y0.d_2.n, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 columnModifier = Y0.a_2.c(composerImpl, paddedModifier);
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 measurePolicySetter = y1.g_2.f;
            K0.v_2.I(composerImpl, measurePolicySetter, columnPolicy);
            y1.e_2 localMapSetter = y1.g_2.e;
            K0.v_2.I(composerImpl, localMapSetter, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            y1.e_2 keyHashSetter = y1.g_2.g;
            K0.v_2.y(composerImpl, keyHashValue, keyHashSetter);
            y1.d_2 nodeHook = y1.g_2.h;
            K0.v_2.E(composerImpl, nodeHook);
            y1.e_2 modifierSetter = y1.g_2.d;
            K0.v_2.I(composerImpl, modifierSetter, columnModifier);
            pc.a_2 colors = this.colors;
            long titleColor = colors.h;
            long titleSize = m0_2.g(18);
            N1.s_2 titleWeight = N1.s_2.l;
            x2_2.c(this.title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            x2_2.c(this.subtitle, null, colors.l, m0_2.g(13), N1.s_2.i, null, 0L, null, m0_2.g(18), 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260010);
            g0_2 textState = this.textState;
            String text = (String) textState.getValue();
            boolean singleLine = this.singleLine;
            // A single-line field is 48 high and a multi-line one 112; the same singleLine flag is
            // also passed on to TextInput.
            float fieldHeight = singleLine ? 48 : 112;
            Ud.c_2 onSave = this.onSave;
            // The submit action is rebuilt when f reports a change for any of onSave, textState,
            // originalText or fallbackText, or when Q returns the K0.o_2.b marker. The | operator
            // makes every check run.
            boolean callbacksChanged = composerImpl.f(onSave) | composerImpl.f(textState);
            String originalText = this.originalText;
            boolean originalChanged = callbacksChanged | composerImpl.f(originalText);
            String fallbackText = this.fallbackText;
            boolean submitChanged = originalChanged | composerImpl.f(fallbackText);
            Object submitAction = composerImpl.Q();
            c0_2 empty = K0.o_2.b;
            if (submitChanged || submitAction == empty) {
                submitAction = new ResolveTextAction(onSave, originalText, fallbackText, textState, 0);
                composerImpl.n0(submitAction);
            }
            Ud.a_2 onSubmit = (Ud.a_2) submitAction;
            boolean stateChanged = composerImpl.f(textState);
            Object valueSetter = composerImpl.Q();
            // The setter depends only on textState, so it is rebuilt just when f(textState)
            // reports true or Q returns the marker.
            if (stateChanged || valueSetter == empty) {
                valueSetter = new lk.a_2(textState, 20);
                composerImpl.n0(valueSetter);
            }
            GroupProfileComposablesKt.TextInput(text, this.placeholder, fieldHeight, singleLine, onSubmit, (Ud.c_2) valueSetter, composerImpl, 0);
            // Cancel and confirm buttons share the row evenly.
            O0_2 rowPolicy = N0_2.a(f0.i_2.g(12), Y0.d_2.k, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            z0 rowLocalMap = composerImpl.l();
            Y0.u_2 rowModifier = Y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, measurePolicySetter, rowPolicy);
            K0.v_2.I(composerImpl, localMapSetter, rowLocalMap);
            w0_2.s(rowKeyHash, composerImpl, keyHashSetter, composerImpl, nodeHook);
            K0.v_2.I(composerImpl, modifierSetter, rowModifier);
            // Only the cancel label is looked up here, from group_profile_cancel; the confirm
            // label arrives as a String in confirmLabel.
            String cancelLabel = d4_2.b(new Ui.a_2("group_profile_cancel", Gd.B_2.a), composerImpl);
            float weight = 1;
            if (weight <= 0.0d) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 this stays 1; the ternary only caps values above Float.MAX_VALUE.
            f0.w0_2 cancelWeight = new f0.w0_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Following ActionButton's argument order, cancel passes defaults 16, background
            // colors.w, content color colors.l, onClick onCancel, modifier cancelWeight, and false
            // for loading, so it never shows loading.
            GroupProfileComposablesKt.ActionButton(0, 16, colors.w, colors.l, composerImpl, this.onCancel, cancelWeight, cancelLabel, false);
            float confirmWeightValue = 1;
            if (confirmWeightValue <= 0.0d) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            if (confirmWeightValue <= Float.MAX_VALUE) {
                weight = confirmWeightValue;
            }
            f0.w0_2 confirmWeight = new f0.w0_2(weight, true);
            // Uses the same inputs and rebuild rule as the submit action, but its own slot and
            // variant 1, so the two actions are stored separately.
            boolean confirmChanged = composerImpl.f(onSave) | composerImpl.f(textState) | composerImpl.f(originalText) | composerImpl.f(fallbackText);
            Object confirmAction = composerImpl.Q();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ResolveTextAction(onSave, originalText, fallbackText, textState, 1);
                composerImpl.n0(confirmAction);
            }
            // Confirm passes 0 as defaults, unlike the cancel button's 16, and uses confirmLoading
            // for its loading argument.
            GroupProfileComposablesKt.ActionButton(0, 0, this.confirmColor, this.confirmTextColor, composerImpl, (Ud.a_2) confirmAction, confirmWeight, this.confirmLabel, this.confirmLoading);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return H_2.a;
    }
}
