/*
 * Keeps a visibility flag, a NorbeRioPopupUi model, dismiss and confirm callbacks and the caller's
 * change bits. On each o call it hands them, with the supplied composer, to the popup renderer.
 */
package app.onboarding7;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import app.onboarding8.NorbeRioPopupUi;
import app.ui3.AgentScreens;

/**
 * Renders AgentScreens.NorbeRioPopup with the captured arguments and returns H_2.a. Every kind
 * value takes the same path.
 */
public final class OnboardingSectionContent implements Ud.e_2 {
    public final int kind;
    /**
     * Passed straight to NorbeRioPopup as its first argument; this class never tests it.
     */
    public final boolean visible;
    public final NorbeRioPopupUi popupUi;
    public final Ud.a_2 onDismiss;
    public final Ud.a_2 onConfirm;
    /**
     * Change bits from the caller; o sets bit 0 before v_2.L, so 2 is sent as 3 and 3 stays 3.
     */
    public final int changedFlags;

    public OnboardingSectionContent(boolean visible, NorbeRioPopupUi popupUi, Ud.a_2 onDismiss, Ud.a_2 onConfirm, int changedFlags, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.popupUi = popupUi;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // composerArg must be a p_2 and changedArg a non-null Integer, otherwise the
                    // cast or the intValue call throws; the unboxed value is discarded.
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = v_2.L(changedFlags | 1);
                    AgentScreens.NorbeRioPopup(visible, popupUi, onDismiss, onConfirm, composer, flags);
                    break;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = v_2.L(changedFlags | 1);
                    AgentScreens.NorbeRioPopup(visible, popupUi, onDismiss, onConfirm, composer, flags);
                    break;
                }
        }
        return H_2.a;
    }
}
