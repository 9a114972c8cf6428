/*
 * Suspend body that, when its flag is set, reports an onboarding entry as visible for the current
 * tab by sending a RefreshRequested event to the captured dispatcher. The event depends on both
 * the tab and the captured OnboardingUiState, so nothing is sent when the tab's entry flag is
 * false. r copies the flag, tab, state and dispatcher into a new instance, and o runs t on that
 * copy.
 */
package app.onboarding6;

import Fd.H_2;

import app.onboarding.events.RefreshRequested;

import app.onboarding8.OnboardingUiState;

import app.lobster2.MessageEntryVisible;
import app.lobster2.MineEntryVisible;
import events.OnboardingEvent;

import le.B_2;

public final class ToastStatusEffect extends Ld.i_2 implements Ud.e_2 {
    public final Vd.j_2 $events;
    public final boolean $showToast;
    public final OnboardingTab $tab;
    public final OnboardingUiState $task;

    public ToastStatusEffect(boolean z, OnboardingTab onboardingTab, OnboardingUiState onboardingUiState, Vd.j_2 eventDispatcher, Jd.c_2 continuation) {
        super(2, continuation);
        this.$showToast = z;
        this.$tab = onboardingTab;
        this.$task = onboardingUiState;
        this.$events = eventDispatcher;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        OnboardingUiState onboardingUiState = this.$task;
        Vd.j_2 eventDispatcher = this.$events;
        return new ToastStatusEffect(this.$showToast, this.$tab, onboardingUiState, eventDispatcher, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ToastStatusEffect toastStatusEffect = (ToastStatusEffect) r((Jd.c_2) obj2, (B_2) obj);
        H_2 unit = H_2.a;
        toastStatusEffect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        if (this.$showToast) {
            OnboardingUiState onboardingUiState = this.$task;
            boolean z = onboardingUiState.entryVisible;
            boolean z2 = onboardingUiState.mineEntryVisible;
            // Tab 0 needs entryVisible and tab 2 needs mineEntryVisible; for example, Mine with
            // mineEntryVisible false leaves the event null.
            int ordinal = this.$tab.ordinal();
            OnboardingEvent onboardingEvent = null;
            if (ordinal != 0) {
                // The collaboration tab has no entry event.
                if (ordinal == 2) {
                    if (z2) {
                        onboardingEvent = MineEntryVisible.INSTANCE;
                    }
                } else if (ordinal != 1) {
                    // Any ordinal beyond 2 throws A7.a_2 rather than sending nothing.
                    throw new A7.a_2();
                }
            } else if (z) {
                onboardingEvent = MessageEntryVisible.INSTANCE;
            }
            // A null event, whether from a false entry flag or the collaboration tab, skips
            // dispatch entirely.
            if (onboardingEvent != null) {
                ((Ud.c_2) this.$events).j(new RefreshRequested(onboardingEvent));
            }
        }
        return H_2.a;
    }
}
