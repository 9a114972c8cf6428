package app.renbeza;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;

/**
 * Carries the saved mutex and request ids of OutboundRenbeZaAckStore2.removeByRequestIds, which
 * re-enters with this continuation on resume.
 */
public final class SyncStepFContinuation extends ContinuationImpl {
    public ue.c_2 mutex;
    public Collection requestIds;
    public Object result;
    public final OutboundRenbeZaAckStore2 owner;
    public int label;

    public SyncStepFContinuation(OutboundRenbeZaAckStore2 outboundRenbeZaAckStore2, Continuation continuation) {
        super(continuation);
        this.owner = outboundRenbeZaAckStore2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag resumption so the state machine continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeByRequestIds(null, this);
    }
}
