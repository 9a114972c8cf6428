/*
 * Immutable UI event reporting that sending a query failed. It carries the conversation id, the
 * local request id, the text that was sent and an optional error message. equals compares these
 * four fields in order. hashCode chains them through ChatTextUtils.combineHash. toString extends a
 * LogMessages builder via ChatTextUtils.appendAllAndBuild.
 */
package app.trial.event;

import chat.ui.ChatTextUtils;

import text.LogMessages;

import Vd.l_2;

public final class QuerySendFailed implements TrialEvent {
    public final String conversationId;
    public final String localRequestId;
    public final String sentText;
    /**
     * The only field that skips l_2.g, and hashCode treats a null value explicitly.
     */
    public final String errorMessage;

    public QuerySendFailed(String conversationId, String localRequestId, String sentText, String errorMessage) {
        l_2.g(conversationId, "conversationId");
        l_2.g(localRequestId, "localRequestId");
        // conversationId, localRequestId and sentText pass through l_2.g before any field is
        // assigned.
        l_2.g(sentText, "sentText");
        this.conversationId = conversationId;
        this.localRequestId = localRequestId;
        this.sentText = sentText;
        this.errorMessage = errorMessage;
    }

    @Override
    public final String getName() {
        return "template_trial_query_send_failed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuerySendFailed)) {
            return false;
        }
        QuerySendFailed querySendFailed = (QuerySendFailed) obj;
        if (!l_2.b(this.conversationId, querySendFailed.conversationId)) {
            return false;
        }
        if (!l_2.b(this.localRequestId, querySendFailed.localRequestId)) {
            return false;
        }
        if (!l_2.b(this.sentText, querySendFailed.sentText)) {
            return false;
        }
        // Comparing through l_2.b lets two events that both lack an error message compare on the
        // remaining fields.
        if (l_2.b(this.errorMessage, querySendFailed.errorMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int m = ChatTextUtils.combineHash(this.conversationId.hashCode() * 31, 31, this.localRequestId);
        int i = ChatTextUtils.combineHash(m, 31, this.sentText);
        // A null errorMessage contributes 0, so such an event hashes to exactly the combined value
        // of the three other strings.
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("QuerySendFailed(conversationId=", this.conversationId, ", localRequestId=", this.localRequestId, ", sentText=");
        return ChatTextUtils.appendAllAndBuild(sb, this.sentText, ", errorMessage=", this.errorMessage, ")");
    }
}
