// app.flow.FlowHolder stands for kotlinx.coroutines.flow.ReadonlyStateFlow (package-private in the jar): the read-only view of a MutableStateFlow that asStateFlow() gives.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's ReadonlyStateFlow, which is also a CancellableFlow and a FusibleFlow, this
 * class implements StateFlow alone.
 */
public class FlowHolder<T> implements StateFlow {
    private final StateFlow<T> flow;

    public FlowHolder(MutableStateFlow<T> flow) {
        this.flow = FlowKt.asStateFlow(flow);
    }

    @Override
    public T getValue() {
        return this.flow.getValue();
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
