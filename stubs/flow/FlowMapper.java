// flow.FlowMapper stands for kotlinx.coroutines.flow.ReadonlySharedFlow (package-private in the jar): the read-only view of a MutableSharedFlow that asSharedFlow() gives.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class FlowMapper implements SharedFlow {
    private final SharedFlow flow;

    public FlowMapper(MutableSharedFlow flow) {
        this.flow = FlowKt.asSharedFlow(flow);
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
