/*
 * Resumes a suspend function's loadSnapshot call: invokeSuspend stores the incoming value in
 * GraphInit, flags the frame as resuming, and calls loadSnapshot again with a null argument and
 * this frame as the continuation.
 */
package coroutine2;

import continuation.Continuation;

import app.coroutine2.CoroutineSingletons;

import lang.Result;

import account.profile.AccountProfileSnapshot;

public final class ResultContinuation extends Continuation {
    public Object GraphInit;
    public int flags;
    public final SuspendFunction result;
    public AccountProfileSnapshot text2;
    public String name;
    public SuspendFunction name2;

    public ResultContinuation(SuspendFunction accountUiStateMachine$coroutine2, Continuation textSnapshot) {
        super(textSnapshot);
        this.result = accountUiStateMachine$coroutine2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.GraphInit = obj;
        // the sign bit tells the suspend function to resume from this frame
        this.flags |= Integer.MIN_VALUE;
        Object objA = this.result.loadSnapshot(null, this);
        // The suspended marker passes through unchanged, and any other value is wrapped in a
        // Result for the caller.
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : new Result(objA);
    }
}
