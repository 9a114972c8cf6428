/*
 * Renders the onboarding entry point from an OnboardingUiState as one of two composables. Variant
 * 0 draws a progress button, and every other variant draws an action card with a start label. Both
 * branches resolve the title from the state, falling back to the onboarding_entry_title text. Both
 * keep one remembered click handler that forwards to the event dispatcher, and both enable the
 * control only when the state has tasks. When the composer's T check fails, the branch calls W
 * instead of drawing.
 */
package app.onboarding6;

import Fd.H_2;

import K0.c0_2;
import K0.k0_2;
import K0.u_2;
import K0.w_2;

import app.onboarding8.OnboardingUiState;
import app.ui.action.MenuActionDispatcher;
import app.ui3.OnboardingComposables;
import app.ui3.OnboardingTextKt;

public final class OnboardingEntryComposable implements Ud.e_2 {
    public final int variant;
    public final OnboardingUiState uiState;
    public final Vd.j_2 eventDispatcher;

    public OnboardingEntryComposable(OnboardingUiState onboardingUiState, Vd.j_2 eventDispatcher, int i) {
        this.variant = i;
        this.uiState = onboardingUiState;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.variant;
        H_2 unit = H_2.a;
        c0_2 empty = K0.o_2.b;
        Vd.j_2 eventDispatcher = this.eventDispatcher;
        OnboardingUiState onboardingUiState = this.uiState;
        switch (i) {
            case 0: {
                u_2 composer = (u_2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits matter: a changed value of 2 gives false, while 0, 1 or 3
                // give true; T also receives the lowest bit.
                boolean shouldCompose = (changed & 3) != 2;
                if (composer.T(changed & 1, shouldCompose)) {
                    k0_2 local = w_2.a;
                    composer.c0(-1140065068);
                    String resolveSource = OnboardingTextKt.resolveSource(onboardingUiState.title, composer);
                    // The fallback text is used only when de.l_2.P returns true for the resolved
                    // source.
                    String title = de.l_2.P(resolveSource) ? OnboardingTextKt.resolveText("onboarding_entry_title", composer) : resolveSource;
                    composer.p(false);
                    String progressLabel = onboardingUiState.progressLabel();
                    // Reuse the remembered click handler unless the dispatcher changed.
                    boolean dispatcherChanged = composer.f(eventDispatcher);
                    Object onClick = composer.Q();
                    if (dispatcherChanged || onClick == empty) {
                        // The progress button uses MenuActionDispatcher variant 21, and the action
                        // card branch uses 22.
                        onClick = new MenuActionDispatcher(eventDispatcher, 21);
                        composer.n0(onClick);
                    }
                    // The enabled argument is true only for a positive totalCount, so a totalCount
                    // of 0 passes false.
                    OnboardingComposables.ProgressButton(0, composer, (Ud.a_2) onClick, null, title, progressLabel, onboardingUiState.totalCount > 0);
                } else {
                    composer.W();
                }
                break;
            }
            // Any variant other than 0 lands here, so a variant of 1 or 5 draws the action card.
            default: {
                u_2 composer2 = (u_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                if (composer2.T(changed & 1, shouldCompose)) {
                    k0_2 local = w_2.a;
                    composer2.c0(-1818920543);
                    String resolveSource = OnboardingTextKt.resolveSource(onboardingUiState.title, composer2);
                    String title = de.l_2.P(resolveSource) ? OnboardingTextKt.resolveText("onboarding_entry_title", composer2) : resolveSource;
                    composer2.p(false);
                    // Only the action card resolves the onboarding_task_start label.
                    String startLabel = OnboardingTextKt.resolveText("onboarding_task_start", composer2);
                    String progressLabel = onboardingUiState.progressLabel();
                    boolean dispatcherChanged = composer2.f(eventDispatcher);
                    Object onClick = composer2.Q();
                    if (dispatcherChanged || onClick == empty) {
                        onClick = new MenuActionDispatcher(eventDispatcher, 22);
                        composer2.n0(onClick);
                    }
                    OnboardingComposables.ActionCard(title, startLabel, progressLabel, (Ud.a_2) onClick, null, onboardingUiState.totalCount > 0, composer2, 0);
                } else {
                    composer2.W();
                }
                break;
            }
        }
        return unit;
    }
}
