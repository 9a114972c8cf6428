/*
 * Continuation for SwitchingCollector.emit. On resumption it records the result, sets the sign bit
 * of stateFlags and calls emit again with a null value and itself.
 */
package app.cloud.relay;

import agent.models.SwitchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingDelegateContinuation extends ContinuationImpl {
    public int stateFlags;

    public final SwitchingCollector owner;

    public Object result;

    public SuspendingDelegateContinuation(SwitchingCollector switchingCollector, Continuation completion) {
        super(completion);
        this.owner = switchingCollector;
    }

    // Re-enters the suspended call; the sign bit of stateFlags marks the resumption.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        // Unlike the repository continuations, this returns emit's outcome unwrapped, including
        // the suspended marker.
        return this.owner.emit(null, this);
    }
}
