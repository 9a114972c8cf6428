/*
 * A single LifecycleEventObserver class whose kind field selects one of four behaviours, each
 * reading its three constructor objects under its own casts. Kind 0 runs a start/stop effect pair
 * that DeferredAction kind 0 completes on dispose. Kind 1 finishes a conversation-resume analytics
 * session and returns the UI to the conversation list. Kind 2 tracks a foreground flag and may
 * request a refresh. The last kind re-checks a context/string condition on each resume.
 */
package app.lifecycle;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.chat.navigation.ConversationResumeState;
import app.chat.navigation.ConversationResumeWhenMappings;
import app.conversation.resume.ActiveResumeSession;
import app.conversation.resume.ConversationResumeStore;
import app.conversation.resume.ResumeAnalytics;
import kotlin.time.Clock;
import app.home.HomeTab;
import app.home.events.HomeTabSelected;
import app.home3.HomeViewModel;
import app.lobster2.HomeResume;
import app.onboarding.events.RefreshRequested;
import app.polling.TrackBuffer;
import app.refresh.RefreshLifecycleMappings;
import hashing.HashUtils;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    // Selects which of the merged observers this instance runs.
    public final int kind;
    public final Object context;
    public final Object key;
    public final Object state;

    /**
     * The constructor parameters are in the order context, key, state, kind. Their real types
     * depend on the kind and are only cast inside onStateChanged.
     */
    public LifecycleEventHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.context = obj;
        this.key = obj2;
        this.state = obj3;
    }

    public final void onStateChanged(LifecycleOwner v_2Var, Lifecycle.Event n_2Var) {
        long now;
        switch (this.kind) {
            case 0:
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.context;
                Ref.ObjectRef alignmentHolder = (Ref.ObjectRef) this.key;
                Function1 function1 = (Function1) this.state;
                switch (n_2Var) {
                    case ON_START:
                        // The value returned by the factory is kept so that the matching ON_STOP,
                        // or a later dispose, can run it.
                        alignmentHolder.element = function1.invoke(lifecycleOwnerHolder);
                        return;
                    case ON_STOP:
                        LifecycleStopOrDisposeEffectResult actionModeCallbacks = (LifecycleStopOrDisposeEffectResult) alignmentHolder.element;
                        if (actionModeCallbacks != null) {
                            actionModeCallbacks.runStopOrDisposeEffect();
                        }
                        // Clearing the stored effect after it runs stops a later dispose from
                        // running the same effect again.
                        alignmentHolder.element = null;
                        return;
                    default:
                        return;
                }
            case 1:
                HomeViewModel homeViewModel = (HomeViewModel) this.context;
                ConversationResumeStore conversationResumeStore = (ConversationResumeStore) this.key;
                Function1 function12 = (Function1) this.state;
                // The switch uses ConversationResumeWhenMappings case numbers, not Lifecycle.Event
                // ordinals directly. Events the table does not map fall to the default and do
                // nothing.
                switch (ConversationResumeWhenMappings.$EnumSwitchMapping$0[n_2Var.ordinal()]) {
                    case 1:
                    case 2:
                        ActiveResumeSession activeResumeSession = ResumeAnalytics.activeSession;
                        // A session already flagged homeLeftAfterRestore is left unchanged.
                        // Otherwise it is replaced by the copy built here.
                        if (activeResumeSession != null && !activeResumeSession.homeLeftAfterRestore) {
                            ResumeAnalytics.activeSession = ActiveResumeSession.copy(activeResumeSession, null, 127);
                            return;
                        }
                        return;
                    case 3:
                        now = Clock.System.INSTANCE.now();
                        ActiveResumeSession activeResumeSession2 = ResumeAnalytics.activeSession;
                        // Nothing is reported unless a session exists and has homeLeftAfterRestore
                        // set.
                        if (activeResumeSession2 == null || !activeResumeSession2.homeLeftAfterRestore) {
                            return;
                        }
                        // The session is cleared before the report is sent, so the same session is
                        // reported at most once.
                        ResumeAnalytics.activeSession = null;
                        TrackBuffer trackBuffer = new TrackBuffer("back_to_message_list");
                        trackBuffer.put(String.valueOf(activeResumeSession2.hasSentMessage), "has_sent_message");
                        long j = now - activeResumeSession2.startedAtMillis;
                        // The duration is clamped at zero. If the clock reads 5 ms before
                        // startedAtMillis, duration_ms is sent as 0 instead of -5.
                        if (j < 0) {
                            j = 0;
                        }
                        trackBuffer.put(j, "duration_ms");
                        String obj = de.l_2.u0(activeResumeSession2.conversationId).toString();
                        // When de.l_2.P holds for the string form of the id, an empty string is
                        // sent. Otherwise the id's hash is sent as hex, so the raw conversation id
                        // is never put in the event.
                        trackBuffer.put(de.l_2.P(obj) ? "" : HashUtils.hash(de.s_2.j(obj), Cd.q_2.Companion).toHex(), "conversation_id_hash");
                        trackBuffer.put(activeResumeSession2.agentId, "agent_id");
                        trackBuffer.flush();
                        // After the event is flushed, the session flag is turned off, the
                        // message-list page is marked, the Conversations tab is selected and the
                        // caller is told to show home, in that order.
                        PointsRechargeWebSessionCleanerFactory.enabled = false;
                        conversationResumeStore.markMessageListPage();
                        homeViewModel.sendEvent(new HomeTabSelected(HomeTab.Conversations));
                        function12.invoke(ConversationResumeState.ShowHome);
                        return;
                    default:
                        return;
                }
            case 2:
                State stateValue = (MutableState) this.context;
                FunctionReferenceImpl eventDispatcher = (FunctionReferenceImpl) this.key;
                MutableState mutableState = (MutableState) this.state;
                // Case numbers come from RefreshLifecycleMappings. Case 1 marks the screen active,
                // and cases 2 to 4 mark it inactive.
                switch (RefreshLifecycleMappings.$SwitchMap$androidx$lifecycle$Lifecycle$Event[n_2Var.ordinal()]) {
                    case 1:
                        mutableState.setValue(Boolean.TRUE);
                        // A refresh is requested only when the other state flag is already true at
                        // that moment.
                        if (((Boolean) stateValue.getValue()).booleanValue()) {
                            ((Function1) eventDispatcher).invoke(new RefreshRequested(HomeResume.INSTANCE));
                            return;
                        }
                        return;
                    case 2:
                    case 3:
                    case 4:
                        mutableState.setValue(Boolean.FALSE);
                        return;
                    default:
                        return;
                }
            default:
                Context context = (Context) this.context;
                String str = (String) this.key;
                MutableState mutableState2 = (MutableState) this.state;
                // Only ON_RESUME updates the flag, which becomes true exactly when l2.d_2.a
                // returns 0 for this context and string.
                if (n_2Var == Lifecycle.Event.ON_RESUME) {
                    mutableState2.setValue(Boolean.valueOf(l2.d_2.a(context, str) == 0));
                    return;
                }
                return;
        }
    }
}
