/*
 * Resume state for JsRuntimeUtils.strictEquals, keeping both compared JsValues in L$0 and L$1
 * while suspended.
 */
package engine.pipeline;

import app.collect.JsValue;
import app.util.JsRuntimeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationF extends ContinuationImpl {

    public JsValue L$0;
    public JsValue L$1;
    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks re-entry; strictEquals is called with nulls and continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return JsRuntimeUtils.strictEquals(null, null, this);
    }

    public ContinuationF(Continuation continuation) {
        super(continuation);
    }
}
