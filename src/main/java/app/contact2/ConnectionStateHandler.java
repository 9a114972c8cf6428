/*
 * Reacts to connection-state values for AgentRosterViewModel. invoke makes a copy through r that
 * carries the event, and invokeSuspend calls beginLoad(true) only the first time it sees Ready.
 * The view model's restored flag is the shared guard, so later Ready values and every other state
 * do nothing.
 */
package app.contact2;

import app.agent.im.Ready;
import app.agent.im.SessionFailure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionStateHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final AgentRosterViewModel viewModel;

    public ConnectionStateHandler(AgentRosterViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SessionFailure connectionState = (SessionFailure) value;
        ConnectionStateHandler handler = (ConnectionStateHandler) r((Continuation) completion, connectionState);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object event) {
        ConnectionStateHandler handler = new ConnectionStateHandler(viewModel, continuation);
        handler.event = event;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SessionFailure event = (SessionFailure) this.event;
        Fd.a_2.f(result);
        boolean ready = Intrinsics.areEqual(event, Ready.INSTANCE);
        Unit unit = Unit.INSTANCE;
        if (ready) {
            AgentRosterViewModel viewModel = this.viewModel;
            // Load only once, on the first time the connection becomes ready.
            if (!viewModel.restored) {
                // The flag is set before beginLoad, so the guard already holds even if beginLoad
                // throws or leads back into this handler.
                viewModel.restored = true;
                viewModel.beginLoad(true);
            }
        }
        return unit;
    }
}
