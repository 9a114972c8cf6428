/*
 * Saves the state of ChatScreenState.awaitFirst across a suspension: its scope, the resume result
 * and the progress label.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitFirstContinuation extends ContinuationImpl {

    public Vd.x_2 scope;

    public Object value;

    public int label;

    public AwaitFirstContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so awaitFirst ignores its null arguments and continues
        // from this state.
        this.label |= Integer.MIN_VALUE;
        return ChatScreenState.awaitFirst(null, null, this);
    }
}
