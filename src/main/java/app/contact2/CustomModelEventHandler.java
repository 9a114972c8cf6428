/*
 * Handles control events for AgentViewModel: each event is a pair with a String type in field a
 * and a Number in field b. A positive number with type control:custom_model_catalog_updated or
 * control:custom_model_deleted calls loadContacts(true); everything else is ignored.
 */
package app.contact2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomModelEventHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final AgentViewModel viewModel;

    public CustomModelEventHandler(AgentViewModel agentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = agentViewModel;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        Fd.j_2 pair = (Fd.j_2) event;
        return ((CustomModelEventHandler) r((Continuation) continuation, pair)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation r(Continuation continuation, Object event) {
        CustomModelEventHandler customModelEventHandler = new CustomModelEventHandler(this.viewModel, continuation);
        customModelEventHandler.event = event;
        return customModelEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.j_2 pair = (Fd.j_2) this.event;
        Fd.a_2.f(result);
        String type = (String) pair.a;
        long longValue = ((Number) pair.b).longValue();
        // Zero or a negative number ends the call before the type is compared.
        if (longValue <= 0) {
            return Unit.INSTANCE;
        }
        // Either of the two types leads to the same reload; unlike AgentUpdateEventHandler, no log
        // line is written.
        if (Intrinsics.areEqual(type, "control:custom_model_catalog_updated") || Intrinsics.areEqual(type, "control:custom_model_deleted")) {
            this.viewModel.loadContacts(true);
        }
        return Unit.INSTANCE;
    }
}
