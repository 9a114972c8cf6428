/*
 * Saved state for FormDataBuilder.hasPrototypeInstance, keeping a JsValue and a Runtime across the
 * pause.
 */
package engine.pipeline;

import app.collect.JsValue;
import app.util.FormDataBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationB extends ContinuationImpl {

    public JsValue L$0;
    public Runtime L$1;
    public int label;

    public Object result;

    public ContinuationB(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The arguments are null because on resume the saved fields, not the parameters, carry the
        // inputs.
        return FormDataBuilder.hasPrototypeInstance(null, null, null, this);
    }
}
