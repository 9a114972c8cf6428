/*
 * Resumes ImSessionManager.sendGroupText by saving the resumed value, marking label as a
 * resumption and calling that method again. It passes null for the three text arguments and this
 * continuation as the last one.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserSigContinuation extends ContinuationImpl {
    /**
     * These fields keep locals of sendGroupText alive across suspension points: the manager and
     * two strings.
     */
    public ImSessionManager savedManager;
    public String savedFirstText;
    public String savedSecondText;
    public Object result;
    public int label;
    public final ImSessionManager manager;

    public UserSigContinuation(ImSessionManager imSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = imSessionManager;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.manager.sendGroupText(null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }

}
