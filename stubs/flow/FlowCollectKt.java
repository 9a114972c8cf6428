// flow.FlowCollectKt stands for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow with its defaults (kotlinx-coroutines
// 1.10, through oe.Q_2): (extraBufferCapacity, mask, onBufferOverflow), mask bits marking the arguments left to default;
// stateFlow stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowCollectKt {
    private FlowCollectKt() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) with the mask's defaults */
    public static MutableSharedFlow sharedFlow(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return oe.Q_2.b(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) with the mask's defaults */
    public static MutableSharedFlow createSharedFlow(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return oe.Q_2.b(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow stateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
