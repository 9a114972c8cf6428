package app.renbeza;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the saved mutex, record and timestamp of OutboundRenbeZaAckStore2.expireAck, which
 * re-enters with this continuation on resume.
 */
public final class SyncStepIContinuation extends ContinuationImpl {
    public ue.c_2 mutex;
    public OutboundRenbeZaAckRecord record;
    public long updatedAtMillis;
    public Object result;
    public final OutboundRenbeZaAckStore2 owner;
    public int label;

    public SyncStepIContinuation(OutboundRenbeZaAckStore2 outboundRenbeZaAckStore2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = outboundRenbeZaAckStore2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag resumption so the state machine continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.owner.expireAck(null, 0L, this);
    }
}
