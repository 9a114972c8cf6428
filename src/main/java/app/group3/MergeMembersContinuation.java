/*
 * Resumes GroupMemberDirectory.buildMembers after a suspension. invokeSuspend records the resumed
 * value in result and sets the top bit of label, then calls buildMembers with a null first
 * argument and this object. members is a public field never written here.
 */
package app.group3;

import Ld.ContinuationImpl;

import java.util.List;

/** Continuation state for {@link GroupMemberDirectory#buildMembers}. */
public final class MergeMembersContinuation extends ContinuationImpl {
	public List members;
	public Object result;
	public final GroupMemberDirectory owner;
	public int label;

	public MergeMembersContinuation(GroupMemberDirectory owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.buildMembers(null, this);
	}
}
