/*
 * Keeps loadDrawer's state across suspension, saving the conversation id, name and group id that
 * it still needs after resuming.
 */
package agentsession;

import Ld.ContinuationImpl;

/**
 * Suspension state of {@code AgentSessionDrawerLoader.loadDrawer}.
 */
public final class GroupEntryContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public String conversationId;
	public String name;
	public String groupId;
	public final AgentSessionDrawerLoader owner;

	public GroupEntryContinuation(final AgentSessionDrawerLoader owner, final ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The sign bit in label marks a resume, so loadDrawer is entered again with null arguments
		// and takes its state from this object.
		this.label |= Integer.MIN_VALUE;
		return this.owner.loadDrawer(null, null, this);
	}
}
