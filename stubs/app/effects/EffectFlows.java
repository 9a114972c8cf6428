// Stand-in name for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow, with its default mask): hands each call on to it.
package app.effects;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EffectFlows {
    private EffectFlows() {
    }

    /** MutableSharedFlow(replay 0, extraBufferCapacity, onBufferOverflow); mask bit 2 leaves the capacity at 0, bit 4 the overflow at SUSPEND. */
    public static MutableSharedFlow create(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(0, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
