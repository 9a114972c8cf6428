/*
 * Acts as a suspend (collector, values) lambda for a two-flow combine. Each invoke builds a fresh
 * instance that holds the collector and the values array, then runs a state machine keyed by
 * label. Label 0 calls transform with the first two values. Label 1 resumes after transform
 * suspended. Label 2 resumes after emit suspended.
 */
package Kc;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The array transform of a combine of two flows, as R8 inlined kotlinx-coroutines' combine(flow1, flow2, transform)
 * into the app (agent/resolver/ChainedFlow): given the collector and the latest values of both flows, it emits
 * transform(values[0], values[1]). transform is a suspend (T1, T2) -> R.
 */
public final class D_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function3 transform;
    private int label;
    private Object collector;
    private Object[] values;

    public D_2(Function3 transform, Continuation completion) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        // A new frame per call gives each combination its own collector, values and label. This
        // instance only keeps transform.
        D_2 run = new D_2(this.transform, (Continuation) continuation);
        run.collector = collector;
        run.values = (Object[]) values;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FlowCollector flowCollector;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                flowCollector = (FlowCollector) this.collector;
                Object[] latest = this.values;
                // label is set before the call, so a resume after transform suspends enters case 1
                // with transform's result in result.
                this.label = 1;
                result = this.transform.invoke(latest[0], latest[1], this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                flowCollector = (FlowCollector) this.collector;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both references are dropped before emit, while the collector may still keep this frame
        // suspended.
        this.collector = null;
        this.values = null;
        // After emit suspends, resuming with label 2 only checks for failure and returns Unit.
        this.label = 2;
        if (flowCollector.emit(result, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
