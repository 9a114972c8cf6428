/*
 * Resume state for ClientCall.callRetry; it keeps only label, the delivered result and the
 * ClientCall to re-enter.
 */
package engine.pipeline;

import app.flow4.ClientCall;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationF2 extends ContinuationImpl {

    public int label;

    public Object result;
    public final ClientCall client;

    public ContinuationF2(ClientCall clientCall, Continuation continuation) {
        super(continuation);
        this.client = clientCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The middle argument is null on re-entry, and client is passed as the first argument.
        return ClientCall.callRetry(this.client, null, this);
    }
}
