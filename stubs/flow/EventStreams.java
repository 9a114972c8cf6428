// flow.EventStreams stands for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow with its folded defaults) under a made-up name.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventStreams {
    private EventStreams() {
    }

    /** MutableSharedFlow(extraBufferCapacity = extraBufferCapacity); replay and onBufferOverflow are left at their defaults (0, SUSPEND): the mask is always 5. */
    public static MutableSharedFlow create(int extraBufferCapacity, int mask, Object marker) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
