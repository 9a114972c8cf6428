/*
 * Keeps findAgentMetadata's suspension state, holding only the resume label and the value
 * delivered on resumption.
 */
package agentsession;

import Ld.ContinuationImpl;

/**
 * Suspension state of {@code AgentSessionDrawerLoader.findAgentMetadata}.
 */
public final class MetadataContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final AgentSessionDrawerLoader owner;

	public MetadataContinuation(final AgentSessionDrawerLoader owner, final ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Sets the resume flag and calls the method again, which reads its progress from label.
		return this.owner.findAgentMetadata(null, this);
	}
}
