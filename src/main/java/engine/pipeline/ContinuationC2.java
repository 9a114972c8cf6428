/*
 * Resume state for JsRuntimeUtils.invokeFunction; it keeps only label and the delivered result and
 * saves no locals.
 */
package engine.pipeline;

import app.util.JsRuntimeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationC2 extends ContinuationImpl {

    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells a resume apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return JsRuntimeUtils.invokeFunction(null, null, this);
    }

    public ContinuationC2(Continuation continuation) {
        super(continuation);
    }
}
