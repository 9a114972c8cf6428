package app.renbeza;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the saved sender, mutex and timestamp of OutboundRenbeZaAckStore2.collectResends, which
 * re-enters with this continuation on resume.
 */
public final class SyncStepKContinuation extends ContinuationImpl {
    public String senderAgentImUserId;
    public ue.c_2 mutex;
    public long updatedAtMillis;
    public Object result;
    public final OutboundRenbeZaAckStore2 owner;
    public int label;

    public SyncStepKContinuation(OutboundRenbeZaAckStore2 outboundRenbeZaAckStore2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = outboundRenbeZaAckStore2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag resumption so the state machine continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectResends(null, 0L, this);
    }
}
