/*
 * Resumes GroupMemberDirectory.findMember after a suspension. invokeSuspend records the resumed
 * value in result, sets the top bit of label, then calls findMember with two null arguments and
 * this object. groupId is a public field not written here.
 */
package app.group3;

import Ld.ContinuationImpl;

/** Continuation state for {@link GroupMemberDirectory#findMember}. */
public final class SaveGroupContinuation extends ContinuationImpl {
	public String groupId;
	public Object result;
	public final GroupMemberDirectory owner;
	public int label;

	public SaveGroupContinuation(GroupMemberDirectory owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.findMember(null, null, this);
	}
}
