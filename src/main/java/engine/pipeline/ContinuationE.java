/*
 * Resume state for ClientCall.callOnce. A ClientCall, three JsValues and a double are saved across
 * suspension, and client is the instance passed when the static call is re-entered.
 */
package engine.pipeline;

import app.collect.JsValue;
import app.flow4.ClientCall;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationE extends ContinuationImpl {

    public ClientCall L$0;
    public JsValue L$1;
    public JsValue L$2;
    public JsValue L$3;
    public double D$0;
    public int label;

    public Object result;
    public final ClientCall client;

    public ContinuationE(ClientCall clientCall, ContinuationImpl continuation) {
        super(continuation);
        this.client = clientCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call is static, so the instance goes in as the first argument.
        return ClientCall.callOnce(this.client, null, null, this);
    }
}
