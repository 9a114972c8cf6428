// flow.EventStreams stands for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow with its folded defaults) under a made-up name.
package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventStreams {
    private EventStreams() {
    }

    /** MutableSharedFlow(extraBufferCapacity = extraBufferCapacity); mask 5: replay 0 and BufferOverflow.SUSPEND by default. */
    public static MutableSharedFlow create(int extraBufferCapacity, int mask, Object marker) {
        return SharedFlowKt.MutableSharedFlow$default(0, extraBufferCapacity, null, mask, marker);
    }
}
