/*
 * Keeps the suspended state of buildSessionMessage so it can resume later. The item, metadata and
 * group id fields carry values across suspension points, and label records the point that was
 * reached.
 */
package agentsession;

import Ld.ContinuationImpl;
import app.chatroom2.AgentSessionDrawerItemUi;
import app.im.AgentSubsessionMetadata;

/**
 * Suspension state of {@code AgentSessionOperationUseCase.buildSessionMessage}.
 */
public final class EntryContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public AgentSessionDrawerItemUi item;
	public AgentSubsessionMetadata metadata;
	public String groupId;
	public final AgentSessionOperationUseCase owner;

	public EntryContinuation(final AgentSessionOperationUseCase owner, final ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Setting the sign bit in label marks this call as a resume; the null arguments are passed
		// because the saved state lives in this object.
		this.label |= Integer.MIN_VALUE;
		return this.owner.buildSessionMessage(null, null, null, null, this);
	}
}
