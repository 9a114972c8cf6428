/*
 * Resumes a suspended subscription lookup on PendingOrderStore by passing itself back to
 * getSubscription.
 */
package app.iap;

import coroutines.Continuation;
import jvm.AlignmentHolder;

public final class ProductsContinuation extends Continuation {
    public AlignmentHolder scope;
    public Object result;
    public int resultState;
    public final PendingOrderStore service;

    public ProductsContinuation(PendingOrderStore service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The delivered value and the raised sign bit of resultState stay on this object when it
        // re-enters getSubscription as the continuation.
        this.resultState |= Integer.MIN_VALUE;
        return service.getSubscription(null, this);
    }
}
