/*
 * Suspension state for RenbeZaSyncCoordinator.dispatchPendingRequests. It keeps an iterator, an
 * index and a long number between suspensions. invokeSuspend stores the resumed value and calls
 * dispatchPendingRequests on owner with null and this continuation.
 */
package app.renbeza;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncIteratorLongContinuation extends ContinuationImpl {
    public Iterator iterator;
    public long number;
    public int index;
    public Object result;
    public int resultState;
    public final RenbeZaSyncCoordinator owner;

    public SyncIteratorLongContinuation(RenbeZaSyncCoordinator owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspend function
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.dispatchPendingRequests(null, this);
    }
}
