package agent.resolver;

import agent.models.FlowOperator;
import agent.models.KeyFilterCollector;

import Fd.H_2;

import Kc.D_2;

import Nc.V0_2;

import java.io.Serializable;

import le.x0_2;

import oe.L_2;

import app.combine.s_2;

/**
 * kind decides how the untyped fields are read. With 0, first is a FlowOperator, second the use
 * case and payload the key; with 1, first and second are L_2 flows and payload the transform.
 */
public final class ChainedFlow implements oe.h_2 {

    public final int kind;
    public final oe.h_2 first;
    public final Object second;
    public final Serializable payload;

    public ChainedFlow(FlowOperator upstream, LocalAgentUnregisterUseCase useCase, String key) {
        kind = 0;
        first = upstream;
        second = useCase;
        payload = key;
    }

    // Combines two flows through the given transform
    public ChainedFlow(L_2 firstFlow, L_2 secondFlow, Ud.f_2 transform) {
        kind = 1;
        first = firstFlow;
        second = secondFlow;
        // The transform is cast to Ld.i_2 here, so one that is not an Ld.i_2 fails at construction
        // with ClassCastException.
        payload = (Ld.i_2) transform;
    }

    @Override
    public final Object a(oe.i_2 collector, Jd.c_2 continuation) {
        Object unit = H_2.a;
        Kd.a_2 coroutineSingletons = Kd.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                KeyFilterCollector keyFilterCollector = new KeyFilterCollector(collector, (LocalAgentUnregisterUseCase) this.second, (String) this.payload);
                Object objCollect = ((FlowOperator) this.first).a(keyFilterCollector, continuation);
                return objCollect == coroutineSingletons ? objCollect : unit;
            // Every kind other than 0 takes this branch.
            default:
                s_2 fullCombineFlow = new s_2(new oe.h_2[]{(L_2) this.first, (oe.h_2) this.second}, oe.H_2.a, new D_2((Ud.f_2) (Ld.i_2) this.payload, null), collector, null);
                x0_2 dravoDexState = new x0_2(continuation.getContext(), continuation, 1);
                Object objRunFlow = V0_2.g(dravoDexState, true, dravoDexState, fullCombineFlow);
                // Both checks pass the suspension marker through unchanged and map every other
                // result to H_2.a.
                if (objRunFlow != coroutineSingletons) {
                    objRunFlow = unit;
                }
                return objRunFlow == coroutineSingletons ? objRunFlow : unit;
        }
    }
}
