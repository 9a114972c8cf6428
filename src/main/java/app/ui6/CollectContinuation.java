/*
 * Saves the state of CollectState.collect across a suspension: a shared FloatRef, a Single state,
 * the resume result and the progress label.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class CollectContinuation extends ContinuationImpl {

    public Ref.FloatRef spec;

    public Single state;

    public Object value;

    public int label;

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags a resumption, so collect continues from these fields instead of using
        // the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return CollectState.collect(null, 0L, this);
    }
}
