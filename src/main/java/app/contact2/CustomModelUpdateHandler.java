/*
 * Reloads the agent list through loadAgents(true) when it receives a pair of a control key and a
 * positive number, but only for the custom-model catalog-updated key or the custom-model-deleted
 * key. Every other pair is ignored. invoke uses r to build a new handler that holds the pair, and
 * runs it at once.
 */
package app.contact2;

import Fd.Pair;
import Fd.ResultKt;
import Fd.Unit;
import Jd.Continuation;
import Ld.SuspendLambda;
import Ud.Function2;
import Vd.Intrinsics;

public final class CustomModelUpdateHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final CreateAgentViewModel viewModel;

    public CustomModelUpdateHandler(CreateAgentViewModel createAgentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = createAgentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        return ((CustomModelUpdateHandler) r((Continuation) obj2, pair)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        CustomModelUpdateHandler customModelUpdateHandler = new CustomModelUpdateHandler(this.viewModel, continuation);
        customModelUpdateHandler.event = obj;
        return customModelUpdateHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pair pair = (Pair) this.event;
        ResultKt.throwOnFailure(obj);
        String str = (String) pair.first;
        // The second element is read as a Number, so any numeric type works. Zero or a negative
        // value, such as 0 or -5, returns without reloading.
        long longValue = ((Number) pair.second).longValue();
        Unit unit = Unit.INSTANCE;
        if (longValue <= 0) {
            return unit;
        }
        // Both keys must match exactly. Any other key returns Unit without a reload.
        if (!Intrinsics.areEqual(str, "control:custom_model_catalog_updated") && !Intrinsics.areEqual(str, "control:custom_model_deleted")) {
            return unit;
        }
        de.j_2 locale = CreateAgentViewModel.AGENT_ID_REGEX;
        this.viewModel.loadAgents(true);
        return unit;
    }
}
