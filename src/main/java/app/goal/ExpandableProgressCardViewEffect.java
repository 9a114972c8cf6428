package app.goal;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import app.agent.progress.PeerAgentProgressEntry;

/**
 * LaunchedEffect block of RenbeZaComposables.ExpandableProgressCard: reports the card as viewed by passing the entry's runId (the task id) to
 * onProgressCardView once per run. It has no suspension points.
 */
public final class ExpandableProgressCardViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onSelect;
    public final PeerAgentProgressEntry state;

    public ExpandableProgressCardViewEffect(Function1 function1, PeerAgentProgressEntry peerAgentProgressEntry, Continuation continuation) {
        super(2, continuation);
        this.onSelect = function1;
        this.state = peerAgentProgressEntry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpandableProgressCardViewEffect(this.onSelect, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ExpandableProgressCardViewEffect flowStepSelector = (ExpandableProgressCardViewEffect) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flowStepSelector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        Fd.a_2.f(obj);
        String runId = this.state.runId;
        // This is called exactly once per run. Each start of the block repeats the call with the
        // same runId, because state is final.
        this.onSelect.invoke(runId);
        result = Unit.INSTANCE;
        return result;
    }
}
