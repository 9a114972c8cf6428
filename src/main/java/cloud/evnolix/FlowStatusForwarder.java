/*
 * Bridges each flow status signal into the view model's status handling, using a fresh collector
 * instance per signal.
 */
package cloud.evnolix;

import kotlin.jvm.functions.Function2;
import continuations.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Turns each NorbeRioCompletionFlowStatusSignal into a FlowStatusChanged with the same five
 * fields. Signals and UI events then share the onFlowStatus path and its matching rules.
 */
public final class FlowStatusForwarder extends SuspendLambda implements Function2 {
    public Object event;
    public final CompletionViewModel viewModel;

    public FlowStatusForwarder(CompletionViewModel completionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = completionViewModel;
    }

    @Override
    public final Object invoke2(Object value, Object continuation) {
        // create copies the view model and the signal into a new instance, and invokeSuspend runs
        // to the end without suspending, so Unit comes back at once.
        FlowStatusForwarder flowStatusForwarder = (FlowStatusForwarder) create((Continuation) continuation, (NorbeRioCompletionFlowStatusSignal) value);
        Unit unit = Unit.INSTANCE;
        flowStatusForwarder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        FlowStatusForwarder flowStatusForwarder = new FlowStatusForwarder(this.viewModel, continuation);
        flowStatusForwarder.event = value;
        return flowStatusForwarder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NorbeRioCompletionFlowStatusSignal signal = (NorbeRioCompletionFlowStatusSignal) this.event;
        // The fields are passed by position, so the argument order must stay conversationId,
        // flowStatus, runId, payload, metadata to match FlowStatusChanged.
        FlowStatusChanged flowStatusChanged = new FlowStatusChanged(signal.conversationId, signal.flowStatus, signal.runId,
                signal.payload, signal.metadata);
        this.viewModel.onFlowStatus(flowStatusChanged);
        return Unit.INSTANCE;
    }
}
