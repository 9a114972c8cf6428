/*
 * Handles control events for the agent roster: each event is a pair whose field a is a String type
 * and whose field b is a Number. When the number is positive and the type is
 * control:agent_updated, it logs and calls beginLoad(false) on AgentRosterViewModel.
 * ContactListEventHandler passes that same argument when the list already has content. invoke
 * binds the event to a fresh instance through r, then runs invokeSuspend.
 */
package app.contact2;

import app.logging2.AndroidLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AgentUpdateEventHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final AgentRosterViewModel viewModel;

    public AgentUpdateEventHandler(AgentRosterViewModel agentRosterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = agentRosterViewModel;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        Fd.j_2 pair = (Fd.j_2) event;
        return ((AgentUpdateEventHandler) r((Continuation) continuation, pair)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object event) {
        AgentUpdateEventHandler agentUpdateEventHandler = new AgentUpdateEventHandler(this.viewModel, continuation);
        agentUpdateEventHandler.event = event;
        return agentUpdateEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.j_2 pair = (Fd.j_2) this.event;
        Fd.a_2.f(result);
        String type = (String) pair.a;
        long longValue = ((Number) pair.b).longValue();
        // Zero or a negative number, for example 0, returns before the type is read, so even
        // control:agent_updated is then ignored.
        if (longValue <= 0) {
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(type, "control:agent_updated")) {
            ((AndroidLogger) this.viewModel.getLogger()).info(this.viewModel.viewModelName, "agent_updated control message detected, silently refresh friend list");
            this.viewModel.beginLoad(false);
        }
        return Unit.INSTANCE;
    }
}
