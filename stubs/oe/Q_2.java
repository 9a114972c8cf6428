// Stand-in name for kotlinx.coroutines.flow's top-level functions (SharedFlowKt, StateFlowKt, FlowKt): hands each call on to them.
package oe;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Q_2 {
    private Q_2() {
    }

    /** MutableSharedFlow$default with replay 0; mask bits 2 and 4 mark extraBufferCapacity and onBufferOverflow as not given. */
    public static MutableSharedFlow b(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(0, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
