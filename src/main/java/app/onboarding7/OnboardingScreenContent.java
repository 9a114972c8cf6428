/*
 * Bundles the onboarding UI state, seven callbacks and a modifier so that o can render
 * AgentPanelKt.OnboardingScreen with them and the composer it receives, then return H_2.a.
 */
package app.onboarding7;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import Y0.u_2;

import app.onboarding8.OnboardingUiState;
import app.ui3.AgentPanelKt;

public final class OnboardingScreenContent implements Ud.e_2 {
    public final OnboardingUiState uiState;
    public final Ud.a_2 onBack;
    public final Ud.c_2 onSelect;
    public final Ud.a_2 onContinue;
    public final Ud.a_2 onSkip;
    public final Ud.a_2 onClose;
    public final Ud.c_2 onEvent;
    public final Ud.a_2 onRetry;
    public final u_2 modifier;

    public OnboardingScreenContent(OnboardingUiState uiState, Ud.a_2 onBack, Ud.c_2 onSelect, Ud.a_2 onContinue, Ud.a_2 onSkip, Ud.a_2 onClose, Ud.c_2 onEvent, Ud.a_2 onRetry, u_2 modifier, int changedFlags) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onContinue = onContinue;
        this.onSkip = onSkip;
        this.onClose = onClose;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // composerArg must be a p_2 and changedArg a non-null Integer, or the casts throw; the
        // integer's value is not read.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the fixed constant 100663305 passed through v_2.L, so every call
        // sends the same value whatever changedArg holds.
        int flags = v_2.L(100663305);
        AgentPanelKt.OnboardingScreen(uiState, onBack, onSelect, onContinue, onSkip, onClose, onEvent, onRetry, this.modifier, composer, flags);
        return H_2.a;
    }
}
