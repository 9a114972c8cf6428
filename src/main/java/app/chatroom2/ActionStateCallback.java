/*
 * Hides a piece of state by setting it to false and then, only when notify is set, sends a
 * CreateAgentSubsession event built from flag and the owner's label to the drawer view model.
 */
package app.chatroom2;

import app.chat.subsession.AgentSubsessionDrawerViewModel;
import chatroom.CreateAgentSubsession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionStateCallback implements Function0 {

    public final K0.g0_2 visibleState;

    public final boolean notify;

    public final AgentSubsessionDrawerViewModel sink;

    public final boolean flag;

    public final PollTickAction owner;

    public ActionStateCallback(K0.g0_2 mutableState, boolean z, AgentSubsessionDrawerViewModel agentSubsessionDrawerViewModel, boolean z2, PollTickAction tVar) {
        this.visibleState = mutableState;
        this.notify = z;
        this.sink = agentSubsessionDrawerViewModel;
        this.flag = z2;
        this.owner = tVar;
    }

    @Override
    public final Object invoke() {
        // Hiding happens first and on every call, even when no event is sent.
        this.visibleState.setValue(Boolean.FALSE);
        if (this.notify) {
            this.sink.sendEvent(new CreateAgentSubsession(this.flag, this.owner.label));
        }
        return Unit.INSTANCE;
    }
}
