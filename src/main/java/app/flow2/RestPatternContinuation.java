/*
 * Saves a runtime, an Ensure and a JsValue for Ensure.bind across a suspension, then re-enters
 * bind on the owning Ensure.
 */
package app.flow2;

import app.collect.JsValue;
import engine.pipeline.Runtime;

public final class RestPatternContinuation extends Ld.c_2 {
    public Runtime L$0;
    public Ensure L$1;
    public JsValue L$2;
    public Object result;
    public int label;
    public final Ensure this$0;

    public RestPatternContinuation(Ensure ensure, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = ensure;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // bind gets four nulls, so the earlier values come only from L$0, L$1 and L$2.
        return this.this$0.bind(null, null, null, null, this);
    }
}
