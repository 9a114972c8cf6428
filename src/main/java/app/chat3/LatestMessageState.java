/*
 * Holds four Compose states for the latest message: a width built from the float argument, an
 * expanded flag, a fingerprint string, and a pending flag. The string argument is checked before
 * any state is created. The pending flag starts as Boolean.FALSE whatever the arguments are.
 * setExpanded writes only the expanded state.
 */
package app.chat3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;

public final class LatestMessageState {

    public static final LatestMessageStateCompanion Companion = new LatestMessageStateCompanion();
    public static final J7.a_2 SAVER = V0.m_2.b(new actions2.PreviewComposableFactory(21), new SwitchLambda(1));

    public final MutableState width;

    public final MutableState expanded;

    public final MutableState fingerprint;

    public final MutableState hasPending;

    public LatestMessageState(String str, float f, boolean z) {
        Vd.Intrinsics.g(str, "previousLatestMessageFingerprint");
        this.width = K0.v_2.C(W1.h_2.box(f));
        this.expanded = K0.v_2.C(z);
        this.fingerprint = K0.v_2.C(str);
        this.hasPending = K0.v_2.C(Boolean.FALSE);
    }

    public final void setExpanded(boolean z) {
        this.expanded.setValue(Boolean.valueOf(z));
    }

}
