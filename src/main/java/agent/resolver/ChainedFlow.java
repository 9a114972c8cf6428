package agent.resolver;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.internal.CombineKt;

import agent.models.FlowOperator;
import agent.models.KeyFilterCollector;

import kotlin.Unit;

import Kc.D_2;

import Nc.V0_2;

import java.io.Serializable;

import kotlinx.coroutines.internal.ScopeCoroutine;

import kotlinx.coroutines.flow.StateFlow;

import app.combine.s_2;

/**
 * kind decides how the untyped fields are read. With 0, first is a FlowOperator, second the use
 * case and payload the key; with 1, first and second are StateFlow flows and payload the transform.
 */
public final class ChainedFlow implements Flow {

    public final int kind;
    public final Flow first;
    public final Object second;
    public final Serializable payload;

    public ChainedFlow(FlowOperator upstream, LocalAgentUnregisterUseCase useCase, String key) {
        kind = 0;
        first = upstream;
        second = useCase;
        payload = key;
    }

    // Combines two flows through the given transform
    public ChainedFlow(StateFlow firstFlow, StateFlow secondFlow, Function3 transform) {
        kind = 1;
        first = firstFlow;
        second = secondFlow;
        // The transform is cast to SuspendLambda here, so one that is not an SuspendLambda fails at construction
        // with ClassCastException.
        payload = (SuspendLambda) transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                KeyFilterCollector keyFilterCollector = new KeyFilterCollector(collector, (LocalAgentUnregisterUseCase) this.second, (String) this.payload);
                Object objCollect = ((FlowOperator) this.first).collect(keyFilterCollector, continuation);
                return objCollect == coroutineSingletons ? objCollect : unit;
            // Every kind other than 0 takes this branch.
            default:
                s_2 fullCombineFlow = new s_2(new Flow[]{(StateFlow) this.first, (Flow) this.second}, CombineKt.a, new D_2((Function3) (SuspendLambda) this.payload, null), collector, null);
                ScopeCoroutine dravoDexState = new ScopeCoroutine(continuation.getContext(), continuation, 1);
                Object objRunFlow = V0_2.g(dravoDexState, true, dravoDexState, fullCombineFlow);
                // Both checks pass the suspension marker through unchanged and map every other
                // result to Unit.a.
                if (objRunFlow != coroutineSingletons) {
                    objRunFlow = unit;
                }
                return objRunFlow == coroutineSingletons ? objRunFlow : unit;
        }
    }
}
