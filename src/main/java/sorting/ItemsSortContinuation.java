/*
 * Keeps the locals of ChatListMessagesKt.createChatItem across suspensions: a GroupMemberResolver,
 * a ChatPeerKind, an item list, a timeout, a flag, a label, a CustomCard, an ImMessage and an id.
 */
package sorting;

import app.im.CustomCard;

import app.im.ImMessage;

import chat.ui.ChatPeerKind;

import app.group3.GroupMemberResolver;

import app.ui3.ChatListMessagesKt;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsSortContinuation extends ContinuationImpl {
    public GroupMemberResolver options;
    public ChatPeerKind config;
    public List items;
    public long timeout;
    public boolean enabled;
    public String label;
    public CustomCard card;
    public ImMessage item;
    public String id;
    public int stateBits;
    public Object resumeValue;

    public ItemsSortContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        int i = stateBits | Integer.MIN_VALUE;
        this.stateBits = i;
        // Every argument except the continuation is null, 0L or false on re-entry.
        return ChatListMessagesKt.createChatItem(null, null, null, 0L, false, null, null, null, null, this);
    }
}
