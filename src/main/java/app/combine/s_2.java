package app.combine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * The body of a combine of flows, as R8 inlined kotlinx-coroutines' combine into the app (agent/resolver/ChainedFlow):
 * run in the flow's scope, it collects every flow, and each time one of them emits (once all have emitted) hands the
 * latest values, as an array made by arrayFactory, to transform together with collector. It hands on to the
 * library's combineInternal, which does exactly this.
 */
public final class s_2 implements Function2 {
    public final Flow[] flows;
    public final Function0 arrayFactory;
    public final Function3 transform;
    public final FlowCollector collector;

    public s_2(Flow[] flows, Function0 arrayFactory, Function3 transform, FlowCollector collector, Continuation completion) {
        this.flows = flows;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.collector = collector;
    }

    /** invoke(scope, continuation): the suspending run, COROUTINE_SUSPENDED while it waits. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CombineKt.combineInternal(this.collector, this.flows, this.arrayFactory, this.transform, (Continuation) continuation);
    }
}
