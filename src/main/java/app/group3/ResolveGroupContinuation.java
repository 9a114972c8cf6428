/*
 * Resumes GroupMemberDirectory.loadMembers after a suspension. invokeSuspend records the resumed
 * value in result and sets the top bit of label, then calls loadMembers with a null first argument
 * and this object. groupId and timestamp are public fields not written here.
 */
package app.group3;

import Ld.ContinuationImpl;

/** Continuation state for {@link GroupMemberDirectory#loadMembers}. */
public final class ResolveGroupContinuation extends ContinuationImpl {
	public String groupId;
	public long timestamp;
	public Object result;
	public final GroupMemberDirectory owner;
	public int label;

	public ResolveGroupContinuation(GroupMemberDirectory owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.loadMembers(null, this);
	}
}
