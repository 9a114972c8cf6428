/*
 * Resume state for ClientCall.callSuspend, keeping a ClientCall in L$0 besides label and result.
 */
package engine.pipeline;

import app.flow4.ClientCall;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationJ extends ContinuationImpl {

    public ClientCall L$0;
    public int label;

    public Object result;
    public final ClientCall client;

    public ContinuationJ(ClientCall clientCall, ContinuationImpl continuation) {
        super(continuation);
        this.client = clientCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The argument order differs from the other ClientCall resumes: the continuation comes
        // first and the client last.
        return ClientCall.callSuspend(this, null, this.client);
    }
}
