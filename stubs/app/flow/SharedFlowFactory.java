// app.flow.SharedFlowFactory stands for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow (kotlinx-coroutines 1.10), called
// the way R8 left its defaults call: (extraBufferCapacity, default mask, marker), with replay and overflow at their defaults.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow = SUSPEND) */
    public static <T> MutableSharedFlow<T> sharedFlow(int extraBufferCapacity, int defaultsMask, Object marker) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
