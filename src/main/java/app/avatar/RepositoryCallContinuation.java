/*
 * Saved suspension state for PersonalProfileFeedbackRepository.submitFeedback. invokeSuspend
 * stores the resumed value and re-enters submitFeedback with this continuation.
 */
package app.avatar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result;

import java.io.Serializable;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public final PersonalProfileFeedbackRepository owner;
    public Object result;
    public int label;

    public RepositoryCallContinuation(PersonalProfileFeedbackRepository personalProfileFeedbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = personalProfileFeedbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so submitFeedback continues from its saved state
        // instead of using the null request argument.
        this.label |= Integer.MIN_VALUE;
        Serializable submitFeedback = this.owner.submitFeedback(null, this);
        if (submitFeedback == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return submitFeedback;
        }
        // A completed result is wrapped in Result; the suspended marker is returned as is.
        return new Result(submitFeedback);
    }
}
