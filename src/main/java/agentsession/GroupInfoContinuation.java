/*
 * Carries countUnreadMessages across suspension, keeping an int index and the conversation in
 * scope so the count can continue where it stopped.
 */
package agentsession;

import Ld.ContinuationImpl;
import app.im.ImConversation;

/**
 * Suspension state of {@code AgentSessionDrawerLoader.countUnreadMessages}.
 */
public final class GroupInfoContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public int index;
	public ImConversation scope;
	public final AgentSessionDrawerLoader owner;

	public GroupInfoContinuation(final AgentSessionDrawerLoader owner, final ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Sets the resume flag in label and re-enters the method, which reads index and scope back
		// from this object.
		this.label |= Integer.MIN_VALUE;
		return this.owner.countUnreadMessages(null, this);
	}
}
