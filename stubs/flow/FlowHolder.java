// flow.FlowHolder stands for kotlinx.coroutines.flow.ReadonlyStateFlow (package-private in the jar), as app.flow.FlowHolder
// does: the read-only view of a MutableStateFlow that asStateFlow() gives, under the name these files give it.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowHolder extends app.flow.FlowHolder {
    public FlowHolder(MutableStateFlow flow) {
        super(flow);
    }
}
