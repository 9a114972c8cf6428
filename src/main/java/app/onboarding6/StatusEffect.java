/*
 * Suspend body that, when its flag is set, reports which onboarding tab became visible by sending
 * a RefreshRequested event to the captured dispatcher. r copies the captured flag, dispatcher and
 * tab into a new instance with the given continuation. o builds that copy and runs t on it, and t
 * picks the page event from the tab's ordinal.
 */
package app.onboarding6;

import Fd.H_2;

import app.onboarding.events.RefreshRequested;

import app.lobster2.CollaborationPageVisible;
import app.lobster2.MessagePageVisible;
import app.lobster2.MinePageVisible;
import events.OnboardingEvent;

import le.B_2;

public final class StatusEffect extends Ld.i_2 implements Ud.e_2 {
    public final Vd.j_2 $events;
    public final boolean $showToast;
    public final OnboardingTab $tab;

    public StatusEffect(boolean z, Vd.j_2 eventDispatcher, OnboardingTab onboardingTab, Jd.c_2 continuation) {
        super(2, continuation);
        this.$showToast = z;
        this.$events = eventDispatcher;
        this.$tab = onboardingTab;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        Vd.j_2 eventDispatcher = this.$events;
        OnboardingTab onboardingTab = this.$tab;
        return new StatusEffect(this.$showToast, eventDispatcher, onboardingTab, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // o receives the receiver first and the continuation second, while r takes them in the
        // opposite order.
        StatusEffect statusEffect = (StatusEffect) r((Jd.c_2) obj2, (B_2) obj);
        H_2 unit = H_2.a;
        statusEffect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        OnboardingEvent collaborationPageVisible;
        Fd.a_2.f(obj);
        if (!this.$showToast) {
            return H_2.a;
        }
        Ud.c_2 eventDispatcher = (Ud.c_2) this.$events;
        int ordinal = this.$tab.ordinal();
        // Ordinals follow OnboardingTab: 0 is Messages, 1 is Collaboration and 2 is Mine; the
        // final throw covers any other ordinal.
        if (ordinal == 0) {
            collaborationPageVisible = MessagePageVisible.INSTANCE;
        } else if (ordinal == 1) {
            collaborationPageVisible = CollaborationPageVisible.INSTANCE;
        } else if (ordinal == 2) {
            collaborationPageVisible = MinePageVisible.INSTANCE;
        } else {
            throw new A7.a_2();
        }
        eventDispatcher.j(new RefreshRequested(collaborationPageVisible));
        return H_2.a;
    }
}
