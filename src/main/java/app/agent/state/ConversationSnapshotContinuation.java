/*
 * Keeps the conversation, text, logger, integer and label of a running loadUnreadCount call. On
 * resume, t stores the result, sets the sign bit of label and calls loadUnreadCount again, with
 * null for the four other arguments and this object last.
 */
package app.agent.state;

import app.ui3.ChatHelpersKt;

import app.im.ImConversation;

import app.logging2.ErrorLogger;

// Continuation state of the suspending unread count lookup.
public final class ConversationSnapshotContinuation extends Ld.c_2 {
    public ImConversation conversation;
    public String savedText;
    public ErrorLogger errorLogger;
    public int savedInt;
    public Object result;
    public int label;

    public ConversationSnapshotContinuation(Jd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChatHelpersKt.loadUnreadCount(null, null, null, null, this);
    }
}
