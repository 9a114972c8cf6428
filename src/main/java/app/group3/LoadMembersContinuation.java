/*
 * Resumes GroupMemberResolver.resolve after a suspension. invokeSuspend stores the resumed value
 * in result, sets the top bit of label, then calls resolve with null for both leading arguments
 * and this object as the continuation. cursor, member, session and groupId are public fields this
 * class never writes.
 */
package app.group3;

import Ld.ContinuationImpl;

import app.chat.mention3.ContactListRefreshCollector;
import app.im.ImMessage;

/** Continuation state for {@link GroupMemberResolver#resolve}. */
public final class LoadMembersContinuation extends ContinuationImpl {
	public String cursor;
	public ContactListRefreshCollector member;
	public ImMessage session;
	public String groupId;
	public Object result;
	public final GroupMemberResolver owner;
	public int label;

	public LoadMembersContinuation(GroupMemberResolver owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.resolve(null, null, this);
	}
}
