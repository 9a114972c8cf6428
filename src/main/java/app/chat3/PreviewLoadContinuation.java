/*
 * Continuation object for AgentCardComposables.parseFileContent. On resumption it saves the value
 * in result, sets the sign bit of label, and calls parseFileContent again with null arguments and
 * itself.
 */
package app.chat3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviewLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public PreviewLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AgentCardComposables.parseFileContent(null, null, this);
    }
}
