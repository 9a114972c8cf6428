/*
 * Resume state for EffectsHelpers.resolveObjectValue, saving its Runtime in L$0 while suspended.
 */
package engine.pipeline;

import app.util.EffectsHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationB2 extends ContinuationImpl {

    public Runtime L$0;
    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the method is re-entered with nulls and continues from
        // label.
        this.label |= Integer.MIN_VALUE;
        return EffectsHelpers.resolveObjectValue(null, null, this);
    }

    public ContinuationB2(Continuation continuation) {
        super(continuation);
    }
}
