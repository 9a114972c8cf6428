/*
 * Resume state for Pipeline.assignWithScope, keeping both JsValues and the ScopeKind in L$0 to L$2
 * while suspended.
 */
package engine.pipeline;

import app.collect.JsValue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationR0 extends ContinuationImpl {

    public JsValue L$0;
    public JsValue L$1;
    public ScopeKind L$2;
    public int label;

    public Object result;
    public final Pipeline this$0;

    public ContinuationR0(Pipeline pipeline, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three arguments are null on re-entry, because the saved fields hold their values.
        return this.this$0.assignWithScope(null, null, null, this);
    }
}
