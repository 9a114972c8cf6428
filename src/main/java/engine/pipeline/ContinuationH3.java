/*
 * Resume state for ClientCall.callBatch, saving an Object and a JsValue across suspension along
 * with the ClientCall instance to re-enter.
 */
package engine.pipeline;

import app.collect.JsValue;
import app.flow4.ClientCall;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationH3 extends ContinuationImpl {

    public Object L$0;
    public JsValue L$1;
    public int label;

    public Object result;
    public final ClientCall client;

    public ContinuationH3(ClientCall clientCall, ContinuationImpl continuation) {
        super(continuation);
        this.client = clientCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both call arguments are null on resume, and client is passed first.
        return ClientCall.callBatch(this.client, null, null, this);
    }
}
