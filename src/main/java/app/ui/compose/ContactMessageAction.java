/*
 * Routes three kinds of two-argument callback to the same onEvent sink, picked by actionId: a
 * subscription-config change, a composable body that renders an action-bar button, and a copy
 * request for an assistant message. Case 0 and the default wrap their two arguments into one event
 * object and pass it to onEvent. Case 1 instead builds a click handler that holds onEvent itself.
 */
package app.ui.compose;

import agent.events.CreateAgentNorbeRioSubscriptionConfigured;
import agent.settings.ManagedAgentSettingsAction;
import app.norberio.model.NorbeRioSubscriptionConfig;
import app.util.ActionBarButton;
import chat.AssistantMessageCopyClickedEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContactMessageAction implements Function2 {
    public final int actionId;
    /**
     * Cast to Function1 at each use, so it must accept every event object built here.
     */
    public final Vd.j_2 onEvent;

    public ContactMessageAction(Vd.j_2 onEvent, int actionId) {
        this.actionId = actionId;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        Vd.j_2 onEvent = this.onEvent;
        switch (actionId) {
            case 0: {
                NorbeRioSubscriptionConfig norbeRioSubscriptionConfig = (NorbeRioSubscriptionConfig) obj;
                // Unboxing throws NullPointerException if the flag arrives as null.
                boolean enabled = (Boolean) obj2;
                ((Function1) onEvent).invoke(new CreateAgentNorbeRioSubscriptionConfigured(norbeRioSubscriptionConfig, enabled));
                return unit;
            }
            case 1: {
                K0.p_2 composer = (K0.p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                K0.u_2 composerImpl = (K0.u_2) composer;
                if (composerImpl.T(forceFlag, shouldRender)) {
                    K0.k0_2 runtimeMarker = K0.w_2.a;
                    boolean inputsChanged = composerImpl.f(onEvent);
                    Object rememberedClick = composerImpl.Q();
                    // A new ManagedAgentSettingsAction is built and handed to n0 when the check on
                    // onEvent returns true or the value from Q is the K0.o_2.b marker. Otherwise
                    // the earlier handler from Q is reused.
                    remember: {
                        if (!inputsChanged) {
                            K0.p_2.Companion.getClass();
                            if (rememberedClick != K0.o_2.b) {
                                break remember;
                            }
                        }
                        rememberedClick = new ManagedAgentSettingsAction(onEvent, 8);
                        composerImpl.n0(rememberedClick);
                    }
                    ActionBarButton.render(0, composerImpl, (Function0) rememberedClick, null);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                String messageId = (String) obj;
                String text = (String) obj2;
                // Both strings are required; a null throws before any event is sent.
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                Intrinsics.checkNotNullParameter(text, "text");
                ((Function1) onEvent).invoke(new AssistantMessageCopyClickedEvent(messageId, text));
                return unit;
            }
        }
    }
}
