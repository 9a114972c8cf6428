/*
 * Turns Android lifecycle callbacks into screen events: each observer is built with a variant
 * number that fixes which event singleton it passes to its sink function. Variant 17 reacts to
 * both ON_RESUME and ON_PAUSE; every other variant reacts only to ON_RESUME and ignores all other
 * events. The observer keeps no state besides its two final fields, so one instance can stay
 * registered on an owner and fire on every resume.
 */
package app.ui.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import agent.events.AgentDetailScreenResumed;
import agent.events.ContactProfileScreenResumed;
import agent.events.ContactScreenResumed;
import agent.events.CreateAgentScreenResumed;
import agent.events.EditAgentScreenResumed;
import agent.events.GroupConversationListScreenResumed;
import agent.events.NewContactScreenResumed;

import chat.ScreenPaused;
import chat.ScreenResumed;
import explore.ExploreScreenResumed;
import feed.FeedScreenResumed;
import app.events.groups.GroupMemberPickerScreenResumed;
import app.events.groups.GroupProfileScreenResumed;
import app.home.events.HomeScreenResumed;
import login.LoginScreenResumed;
import app.profile.events.EditProfileScreenResumed;
import app.profile.events.PersonalProfileScreenResumed;
import app.profile.events.ProfileQrScreenResumed;

import recharge.PurchaseScreenResumed;
import points.RechargeScreenResumed;

public final class ResumeEventObserver implements LifecycleEventObserver {
    /**
     * Chooses the branch in onStateChanged; 0 to 19 have their own cases and any other value falls
     * to the login event in the default branch.
     */
    public final int variant;
    /**
     * Stored as a FunctionReferenceImpl but cast to Function1 at each call, so a reference that
     * does not implement Function1 fails with ClassCastException only when a matching event
     * arrives, not at construction.
     */
    public final FunctionReferenceImpl sink;

    /**
     * Takes the dispatcher first and the variant second, the reverse of the field order.
     */
    public ResumeEventObserver(FunctionReferenceImpl eventDispatcher, int variant) {
        this.variant = variant;
        this.sink = eventDispatcher;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The source owner is never read; only the variant and the event decide what, if anything,
        // is sent.
        switch (this.variant) {
            case 0:
                // Returning on every other event means ON_CREATE, ON_START, ON_STOP, ON_DESTROY
                // and the rest send nothing, while a screen that resumes twice sends the event
                // twice.
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(AgentDetailScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 1:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(ContactScreenResumed.INSTANCE);
                    return;
                }
                return;
            // Variants 2, 3 and 4 all send the same contact profile event, so they differ only in
            // which caller builds them.
            case 2:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(ContactProfileScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 3:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(ContactProfileScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 4:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(ContactProfileScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 5:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(CreateAgentScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 6:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(EditAgentScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 7:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(GroupConversationListScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 8:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(NewContactScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 9:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(RechargeScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 10:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(PurchaseScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 11:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(HomeScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 12:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(FeedScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 13:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(ExploreScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 14:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(EditProfileScreenResumed.instance);
                    return;
                }
                return;
            case 15:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(PersonalProfileScreenResumed.instance);
                    return;
                }
                return;
            case 16:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(ProfileQrScreenResumed.instance);
                    return;
                }
                return;
            // Unlike the other variants this one answers both resume and pause, so the sink sees
            // the screen both enter and leave the resumed state.
            case 17:
                // The sink is read once into a local, and the switch matches on the enum ordinal,
                // so the events sent depend on Lifecycle.Event keeping the ordinals noted below.
                FunctionReferenceImpl eventDispatcher = this.sink;
                // ordinal 2 is ON_RESUME, ordinal 3 is ON_PAUSE
                switch (event.ordinal()) {
                    case 2:
                        ((Function1) eventDispatcher).invoke(ScreenResumed.INSTANCE);
                        return;
                    case 3:
                        ((Function1) eventDispatcher).invoke(ScreenPaused.INSTANCE);
                        return;
                    default:
                        return;
                }
            case 18:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(GroupMemberPickerScreenResumed.INSTANCE);
                    return;
                }
                return;
            case 19:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(GroupProfileScreenResumed.INSTANCE);
                    return;
                }
                return;
            // Reached for every variant outside 0 to 19, including negative values, so such a
            // value sends the login event instead of failing.
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function1) this.sink).invoke(LoginScreenResumed.INSTANCE);
                    return;
                }
                return;
        }
    }
}
