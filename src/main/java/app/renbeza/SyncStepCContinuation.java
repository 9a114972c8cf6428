package app.renbeza;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the saved key, mutex and timestamp of OutboundRenbeZaAckStore2.recordAck, which
 * re-enters with this continuation on resume.
 */
public final class SyncStepCContinuation extends ContinuationImpl {
    public String key;
    public ue.c_2 mutex;
    public long updatedAtMillis;
    public Object result;
    public final OutboundRenbeZaAckStore2 owner;

    public int label;

    public SyncStepCContinuation(OutboundRenbeZaAckStore2 outboundRenbeZaAckStore2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = outboundRenbeZaAckStore2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag resumption so the state machine continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordAck(null, 0L, this);
    }
}
