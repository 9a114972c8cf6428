/*
 * Suspension state for RenbeZaSyncCoordinator.requestSnapshotIfIdle. It keeps a
 * RenbeZaSnapshotSyncRequest and a RenbeZaSnapshotSyncRoute between suspensions. invokeSuspend
 * stores the resumed value and re-enters requestSnapshotIfIdle with null, 0L and this
 * continuation.
 */
package app.renbeza;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPhaseContinuation extends ContinuationImpl {
    public RenbeZaSnapshotSyncRequest phase;
    public RenbeZaSnapshotSyncRoute stage;
    public Object result;
    public int resultState;
    public final RenbeZaSyncCoordinator owner;

    public SyncPhaseContinuation(RenbeZaSyncCoordinator owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed before re-entering the suspend function
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.requestSnapshotIfIdle(null, 0L, this);
    }
}
