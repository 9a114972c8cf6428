/*
 * Resumes GroupMemberDirectory.fetchAllMembers after a suspension. invokeSuspend stores the
 * resumed value in result, sets the top bit of label, then calls fetchAllMembers with null for the
 * group id and this object as the continuation. groupId, members and timestamp are public fields
 * that this class never writes.
 */
package app.group3;

import Ld.ContinuationImpl;

import java.util.List;

/** Continuation state for {@link GroupMemberDirectory#fetchAllMembers}. */
public final class FetchMembersContinuation extends ContinuationImpl {
	public String groupId;
	public List members;
	public long timestamp;
	public Object result;
	public final GroupMemberDirectory owner;
	public int label;

	public FetchMembersContinuation(GroupMemberDirectory owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchAllMembers(null, this);
	}
}
