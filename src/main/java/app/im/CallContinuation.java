/*
 * Holds the state of a suspended ImRepository.login2 call and re-enters that method when the call
 * is resumed, keeping the resume value in result and the step in label.
 */
package app.im;

import coroutines.BaseContinuation;
import results.ResultBox;
import suspension.SuspendState;

// Continuation state for ImRepository.login2; the high bit of label marks a resumed call.
public final class CallContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ImRepository repository;

    public CallContinuation(final ImRepository repository, final BaseContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets bit 31 and keeps the step number in the low bits. For example, label 1 becomes
        // 0x80000001, which is -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.login2(null, null, this);
        // The suspension marker is passed up unchanged. Any other outcome is wrapped in a
        // ResultBox.
        if (outcome == SuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
