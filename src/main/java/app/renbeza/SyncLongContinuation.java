/*
 * Suspension state for the static RenbeZaSyncCoordinator.dispatchRequest, keeping one long between
 * suspensions. invokeSuspend stores the resumed value and re-enters dispatchRequest with owner,
 * null and this continuation.
 */
package app.renbeza;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncLongContinuation extends ContinuationImpl {
    public long number;
    public Object result;
    public int resultState;
    public final RenbeZaSyncCoordinator owner;

    public SyncLongContinuation(RenbeZaSyncCoordinator owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspend function
        this.resultState |= Integer.MIN_VALUE;
        return RenbeZaSyncCoordinator.dispatchRequest(this.owner, null, this);
    }
}
