/*
 * Resume state for Pipeline.runNext, keeping one JsValue in L$0 while suspended; this$0 is the
 * pipeline to re-enter.
 */
package engine.pipeline;

import app.collect.JsValue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationN extends ContinuationImpl {

    public JsValue L$0;
    public int label;

    public Object result;
    public final Pipeline this$0;

    public ContinuationN(Pipeline pipeline, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume; runNext receives null and continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runNext(null, this);
    }
}
