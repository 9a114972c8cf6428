/*
 * Saves the state of NodeHelpers.awaitPointer across a suspension: scope, ref, the resume result
 * and the progress label.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitPointerContinuation extends ContinuationImpl {

    public pointer.input.M_2 scope;

    public Vd.w_2 ref;

    public Object value;

    public int label;

    public AwaitPointerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so awaitPointer continues from these fields instead of
        // using the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return NodeHelpers.awaitPointer(null, 0L, this);
    }

}
