package app.contacts.ui;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import Y0.u_2;

import app.optimization.ComposeSections;

import app.ui3.SubscriptionPlanScreensKt;

/**
 * Composable wrapper: kind 0 renders SectionHeader, and any other kind renders
 * renderTitleWithIcon.
 */
public final class TextFieldContent implements Ud.e_2 {
    public final int kind;
    public final String label;
    public final u_2 modifier;
    public final Ud.a_2 content;
    public final int changedFlags;

    public TextFieldContent(int changedFlags, int kind, Ud.a_2 content, u_2 modifier, String label) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        int kind = this.kind;
        p_2 runtime = (p_2) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored changedFlags before they pass through v_2.L. The
                // incoming changed argument is only type-checked.
                SubscriptionPlanScreensKt.SectionHeader(v_2.L(changedFlags | 1), runtime, content, this.modifier, label);
                break;
            default:
                ComposeSections.renderTitleWithIcon(v_2.L(changedFlags | 1), runtime, content, this.modifier, label);
                break;
        }
        return H_2.a;
    }
}
