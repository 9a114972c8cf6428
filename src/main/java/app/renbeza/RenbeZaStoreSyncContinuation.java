/*
 * Resumes OutboundRenbeZaSender.recordOutboundPending with a null request, so the state machine
 * works from the saved syncRequest and requestedAtMillis. A suspension marker is passed straight
 * back. Any other result is wrapped in a new Fd.n_2 before it is returned.
 */
package app.renbeza;

import app.agent.im.RenbeZaControlSendRequest;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the state of OutboundRenbeZaSender.recordOutboundPending across suspension.
 */
public final class RenbeZaStoreSyncContinuation extends ContinuationImpl {
    public RenbeZaControlSendRequest syncRequest;
    public long requestedAtMillis;
    public Object result;
    public int label;
    public final OutboundRenbeZaSender owner;

    public RenbeZaStoreSyncContinuation(OutboundRenbeZaSender outboundRenbeZaSender, ContinuationImpl continuation) {
        super(continuation);
        this.owner = outboundRenbeZaSender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag resumption so the state machine continues from its saved label
        this.label |= Integer.MIN_VALUE;
        Object outboundPending = this.owner.recordOutboundPending(null, this);
        return outboundPending == CoroutineSingletons.COROUTINE_SUSPENDED ? outboundPending : new Fd.n_2(outboundPending);
    }
}
