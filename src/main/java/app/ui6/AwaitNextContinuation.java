/*
 * Saves the state of ChatScreenState.awaitNext across a suspension: the scope, the pending event,
 * the resume result and the progress label.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitNextContinuation extends ContinuationImpl {

    public pointer.input.M_2 scope;

    public s1.m_2 event;

    public Object value;

    public int label;

    public AwaitNextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marking the sign bit tells awaitNext to resume from these fields instead of the null
        // arguments passed below.
        this.label |= Integer.MIN_VALUE;
        return ChatScreenState.awaitNext(null, null, this);
    }
}
