/*
 * Holds the locals of ChatListMessagesKt.resolveGroupTitles across suspensions: a key collection
 * with its iterator and index, the collected values, a count and a GroupMemberDirectory.
 */
package sorting;

import app.group3.GroupMemberDirectory;

import app.ui3.ChatListMessagesKt;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectValuesContinuation extends ContinuationImpl {
    public String name;
    public Collection values;
    public String key;
    public int count;
    public Collection keys;
    public GroupMemberDirectory session;
    public Iterator keysIterator;
    public int index;
    public int stateBits;
    public Object resumeValue;

    public CollectValuesContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        int i = stateBits | Integer.MIN_VALUE;
        this.stateBits = i;
        // Both data arguments are null here, so state reaches the call only through this
        // continuation, whose stateBits has just had its sign bit set.
        return ChatListMessagesKt.resolveGroupTitles(null, null, this);
    }
}
