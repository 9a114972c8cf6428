/*
 * Keeps the id, error and mutex of a suspended ImSessionManager.stopWithError call and re-enters
 * that method with itself on resume.
 */
package app.agent.im;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopWithErrorContinuation extends ContinuationImpl {
    public String id;
    public Throwable error;
    public ue.c_2 mutex;
    public Object result;
    public int label;
    public final ImSessionManager owner;

    public StopWithErrorContinuation(ImSessionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Returns whatever stopWithError gives back, without a COROUTINE_SUSPENDED check or Result
     * wrapping.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.stopWithError(null, null, this);
    }
}
