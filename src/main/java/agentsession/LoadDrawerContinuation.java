/*
 * Keeps loadModelOptions's suspension state and, on resume, passes the method's outcome back to
 * the caller.
 */
package agentsession;

import Fd.Result;
import Kd.CoroutineSingletons;
import Ld.ContinuationImpl;

/**
 * Suspension state of {@code ChatRoomModelUseCase.loadModelOptions}.
 */
public final class LoadDrawerContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final ChatRoomModelUseCase owner;

	public LoadDrawerContinuation(final ChatRoomModelUseCase owner, final ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		final Object value = this.owner.loadModelOptions(this);
		// A COROUTINE_SUSPENDED marker is passed up unchanged; any other finished value is boxed
		// in a Result before it is returned.
		return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
	}
}
