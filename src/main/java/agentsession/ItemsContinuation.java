/*
 * Keeps resolveSubsessionTarget's state across suspension: the subsession metadata, the chat room
 * navigation arguments and an items list saved before the method suspended.
 */
package agentsession;

import Ld.ContinuationImpl;
import app.chatroom.ChatRoomNavArgs;
import app.im.AgentSubsessionMetadata;
import java.util.List;

/**
 * Suspension state of {@code AgentSessionDrawerLoader.resolveSubsessionTarget}.
 */
public final class ItemsContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public AgentSubsessionMetadata metadata;
	public ChatRoomNavArgs state;
	public List items;
	public final AgentSessionDrawerLoader owner;

	public ItemsContinuation(final AgentSessionDrawerLoader owner, final ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// With the sign bit of label set, the owner treats the call as a resume and ignores the
		// null arguments in favour of this object's fields.
		return this.owner.resolveSubsessionTarget(null, null, this);
	}
}
