package app.onboarding7;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import Y0.u_2;

import app.onboarding8.OnboardingUiState;
import app.ui3.OnboardingScreensKt;

/**
 * Forwards its captured arguments to OnboardingScreensKt.OnboardingFooter. Kind 0 and every other
 * value make the same call.
 */
public final class OnboardingFooterContent implements Ud.e_2 {
    public final int kind;
    public final OnboardingUiState uiState;
    public final Ud.a_2 onContinue;
    public final Ud.c_2 onSelect;
    public final u_2 modifier;
    public final int changedFlags;

    public OnboardingFooterContent(OnboardingUiState uiState, Ud.a_2 onContinue, Ud.c_2 onSelect, u_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onContinue = onContinue;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is set whatever the stored flags hold, so 8 becomes 9. changedArg only
                    // has to be a non-null Integer; its value is not used further.
                    int flags = v_2.L(changedFlags | 1);
                    OnboardingScreensKt.OnboardingFooter(uiState, onContinue, onSelect, modifier, composer, flags);
                    break;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = v_2.L(changedFlags | 1);
                    OnboardingScreensKt.OnboardingFooter(uiState, onContinue, onSelect, modifier, composer, flags);
                    break;
                }
        }
        return H_2.a;
    }
}
