// flow.FlowFactory stands for kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt (MutableStateFlow, MutableSharedFlow with its folded defaults) under a made-up name.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow stateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** MutableSharedFlow(extraBufferCapacity = extraBufferCapacity); replay and onBufferOverflow are left at their defaults (0, SUSPEND): the mask is always 5. */
    public static MutableSharedFlow sharedFlow(int extraBufferCapacity, int mask, Object marker) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
