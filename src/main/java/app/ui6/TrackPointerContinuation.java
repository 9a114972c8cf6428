/*
 * Saves the state of NodeHelpers.trackPointer across a suspension: scope, callback, the resume
 * result and the progress label.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackPointerContinuation extends ContinuationImpl {

    public pointer.input.M_2 scope;

    public Ud.c_2 callback;

    public Object value;

    public int label;

    public TrackPointerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so trackPointer restores its arguments from these
        // fields rather than the null and zero passed.
        this.label |= Integer.MIN_VALUE;
        return NodeHelpers.trackPointer(null, 0L, null, this);
    }

}
