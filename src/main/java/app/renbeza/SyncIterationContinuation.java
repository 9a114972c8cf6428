/*
 * Suspension state for RenbeZaSyncCoordinator.flushBufferedSignals. The fields keep a loop
 * iterator, an index and the last resumed value between suspensions. invokeSuspend re-enters
 * flushBufferedSignals with owner, a null argument and this continuation.
 */
package app.renbeza;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncIterationContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int index;
    public Object result;
    public int resultState;
    public final RenbeZaSyncCoordinator owner;

    public SyncIterationContinuation(RenbeZaSyncCoordinator owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspend function
        this.resultState |= Integer.MIN_VALUE;
        return RenbeZaSyncCoordinator.flushBufferedSignals(this.owner, null, this);
    }
}
