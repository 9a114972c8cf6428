/*
 * Saves the locals of NodeHelpers.awaitDragEnd across a suspension, with value holding the resume
 * result and label recording how far the call got.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitDragEndContinuation extends ContinuationImpl {

    public Ud.c_2 callback;

    public pointer.input.M_2 scope;

    public Orientation orientation;

    public pointer.input.M_2 innerScope;

    public Vd.w_2 ref;

    public Object value;

    public int label;

    public AwaitDragEndContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks a resumption, so awaitDragEnd continues from the saved fields
        // and ignores the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return NodeHelpers.awaitDragEnd(null, 0L, null, this);
    }

}
