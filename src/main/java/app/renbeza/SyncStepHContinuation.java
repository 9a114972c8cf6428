package app.renbeza;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the saved target, mutex and timestamp of OutboundRenbeZaAckStore2.updateFromAgent,
 * which re-enters with this continuation on resume.
 */
public final class SyncStepHContinuation extends ContinuationImpl {
    public ResolvedRenbeZaTarget target;
    public ue.c_2 mutex;
    public long updatedAtMillis;
    public Object result;
    public final OutboundRenbeZaAckStore2 owner;

    public int label;

    public SyncStepHContinuation(OutboundRenbeZaAckStore2 outboundRenbeZaAckStore2, Continuation continuation) {
        super(continuation);
        this.owner = outboundRenbeZaAckStore2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag resumption so the state machine continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateFromAgent(null, 0L, this);
    }
}
