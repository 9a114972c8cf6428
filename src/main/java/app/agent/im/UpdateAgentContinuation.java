/*
 * Resumes ImSessionManager.searchMessages after a suspension. It stores the resumed value and
 * re-enters that method with this continuation in place of a query.
 */
package app.agent.im;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAgentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImSessionManager manager;

    public UpdateAgentContinuation(ImSessionManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows Kotlin's convention for flagging a resumption. The
        // re-entered call then continues from its saved label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.manager.searchMessages(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A suspended outcome is passed straight up. Any other value is wrapped in Result before
        // it is returned.
        return new Result(outcome);
    }
}
