/*
 * Resumes a suspend function's applyPatch call: invokeSuspend stores the incoming result, flags
 * the frame as resuming, and calls function.applyPatch again with two null arguments and this
 * frame as the continuation.
 */
package coroutine2;

import continuation.Continuation;

import app.coroutine2.CoroutineSingletons;

import lang.Result;

import account.profile.AccountProfilePatch;

public final class InvokeContinuation extends Continuation {
	public Object result;
	public int flags;
	public AccountProfilePatch text2;
	public final SuspendFunction function;
	public SuspendFunction packageUtils;
	public int name;
	public String name2;

	public InvokeContinuation(SuspendFunction accountUiStateMachine$coroutine2, Continuation textSnapshot) {
		super(textSnapshot);
		this.function = accountUiStateMachine$coroutine2;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// the sign bit tells the suspend function to resume from this frame
		this.flags |= Integer.MIN_VALUE;
		Object obj2 = this.function.applyPatch(null, null, this);
		// The suspended marker passes through unchanged, and any other value is wrapped in a
		// Result for the caller.
		return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new Result(obj2);
	}
}
