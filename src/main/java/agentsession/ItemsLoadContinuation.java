/*
 * Saves the locals that buildDrawerState needs across its suspension points, so it can stop
 * partway through building drawer entries and go on later. Among the saved fields are a selection
 * collection and id, a timestamp, several lists, a map, an iterator, the group entry and drawer
 * entry being built, and their id and title strings.
 */
package agentsession;

import Ld.ContinuationImpl;
import app.agent.im.AgentIdentity;
import app.im.AgentSubsessionMetadata;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Suspension state of {@code AgentSessionDrawerLoader.buildDrawerState}.
 */
public final class ItemsLoadContinuation extends ContinuationImpl {
	public Object result;
	/**
	 * The low bits hold the resume point, and the sign bit, set in invokeSuspend, flags that the
	 * call is a resumption.
	 */
	public int label;
	public Collection selected;
	public String selectedId;
	public long timestamp;
	public List entries;
	public AgentIdentity group;
	public int count;
	public AgentSubsessionMetadata metadata;
	public String sessionId;
	public ArrayList loadedItems;
	public String cursor;
	public String token;
	public List pending;
	public Map cache;
	public int pageIndex;
	/**
	 * Keeping the iterator lets a resumed call continue from the same element instead of starting
	 * the walk over.
	 */
	public Iterator iterator;
	public Collection visibleItems;
	public GroupEntry groupEntry;
	public String conversationId;
	public String groupId;
	public AgentIdentity conversation;
	public String label2;
	public String title;
	public DrawerEntryUi drawerEntry;
	public String subtitle;
	public List unread;
	public final AgentSessionDrawerLoader owner;

	public ItemsLoadContinuation(final AgentSessionDrawerLoader owner, final ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Re-enters buildDrawerState with null arguments, so all inputs and partial results must
		// already be stored in the fields above.
		return this.owner.buildDrawerState(null, null, null, null, null, this);
	}
}
