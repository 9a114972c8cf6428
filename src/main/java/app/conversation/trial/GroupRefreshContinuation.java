/*
 * Holds the suspended state of ChatHistoryLoader.refreshGroups. grail records the resumed value in
 * result, sets the sign bit of state, and calls refreshGroups again with null for both leading
 * arguments and this object as the continuation.
 */
package app.conversation.trial;

import app.chat.mention3.ChatPointsPromotion;

import chat.ui.ChatPeerKind;

import coroutines.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class GroupRefreshContinuation extends ContinuationImpl {
    public final ChatHistoryLoader owner;
    public int state;
    public Object result;
    /**
     * This class writes only result and state itself; the remaining public fields are left for the
     * owner to fill and read across a suspension.
     */
    public ChatHistoryLoader source;
    public List groups;
    public Collection collection;
    public ChatPeerKind context;
    public int size;
    public int count;
    public String groupId;
    public Collection items;
    public ChatPointsPromotion handler;
    public Iterator iterator;
    public int index;

    public GroupRefreshContinuation(ChatHistoryLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object grail(Object p0) {
        final GroupRefreshContinuation groupRefreshContinuation = this;
        groupRefreshContinuation.result = p0;
        groupRefreshContinuation.state |= Integer.MIN_VALUE;
        return owner.refreshGroups(null, null, this);
    }
}
