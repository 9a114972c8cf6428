package app.renbeza;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the saved mutex of OutboundRenbeZaAckStore2.clear, which re-enters with this
 * continuation on resume.
 */
public final class SyncStepAContinuation extends ContinuationImpl {
    public ue.c_2 mutex;
    public Object result;
    public int label;
    public final OutboundRenbeZaAckStore2 owner;

    public SyncStepAContinuation(OutboundRenbeZaAckStore2 outboundRenbeZaAckStore2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = outboundRenbeZaAckStore2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag resumption so the state machine continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.owner.clear(this);
    }
}
