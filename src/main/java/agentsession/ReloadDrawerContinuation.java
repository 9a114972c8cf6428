/*
 * Keeps switchChatModel's suspension state, holding only the resume label and the value delivered
 * on resumption.
 */
package agentsession;

import Ld.ContinuationImpl;

/**
 * Suspension state of {@code ChatRoomModelUseCase.switchChatModel}.
 */
public final class ReloadDrawerContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final ChatRoomModelUseCase owner;

	public ReloadDrawerContinuation(final ChatRoomModelUseCase owner, final ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Re-enters switchChatModel as a resume, with nulls in place of its two arguments.
		return this.owner.switchChatModel(null, null, this);
	}
}
