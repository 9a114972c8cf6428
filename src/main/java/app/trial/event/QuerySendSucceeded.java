/*
 * Immutable UI event reporting that a query was sent. It carries the conversation id, the local
 * request id, the server message id, the sent text and the message timestamp. equals checks them
 * in declaration order, ending with the timestamp. hashCode chains the four strings through
 * ChatTextUtils.combineHash and adds Long.hashCode of the timestamp. toString fills a LogMessages
 * builder via B0.r and AnalyticsHelper.appendLongAndBuild.
 */
package app.trial.event;

import analytics.AnalyticsHelper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

import Vd.l_2;

public final class QuerySendSucceeded implements TrialEvent {
    public final String conversationId;
    public final String localRequestId;
    /**
     * messageId is the one string not passed to l_2.g in the constructor.
     */
    public final String messageId;
    public final String sentText;
    public final long messageTimestamp;

    public QuerySendSucceeded(String conversationId, String localRequestId, String messageId, String sentText, long messageTimestamp) {
        l_2.g(conversationId, "conversationId");
        l_2.g(localRequestId, "localRequestId");
        l_2.g(sentText, "sentText");
        this.conversationId = conversationId;
        this.localRequestId = localRequestId;
        this.messageId = messageId;
        this.sentText = sentText;
        this.messageTimestamp = messageTimestamp;
    }

    @Override
    public final String getName() {
        return "template_trial_query_send_succeeded";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuerySendSucceeded)) {
            return false;
        }
        QuerySendSucceeded querySendSucceeded = (QuerySendSucceeded) obj;
        if (!l_2.b(this.conversationId, querySendSucceeded.conversationId)) {
            return false;
        }
        if (!l_2.b(this.localRequestId, querySendSucceeded.localRequestId)) {
            return false;
        }
        if (!l_2.b(this.messageId, querySendSucceeded.messageId)) {
            return false;
        }
        if (!l_2.b(this.sentText, querySendSucceeded.sentText)) {
            return false;
        }
        // The timestamp is a primitive long compared with ==, so it is the last and cheapest
        // check.
        if (this.messageTimestamp == querySendSucceeded.messageTimestamp) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int m = ChatTextUtils.combineHash(this.conversationId.hashCode() * 31, 31, this.localRequestId);
        int i = ChatTextUtils.combineHash(m, 31, this.messageId);
        int m2 = ChatTextUtils.combineHash(i, 31, this.sentText);
        // Long.hashCode XORs the two 32-bit halves, so a timestamp of 4294967296 (1 shifted left
        // by 32) contributes 1, and a timestamp of 0 contributes 0.
        return Long.hashCode(this.messageTimestamp) + m2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("QuerySendSucceeded(conversationId=", this.conversationId, ", localRequestId=", this.localRequestId, ", messageId=");
        B0.r(sb, this.messageId, ", sentText=", this.sentText, ", messageTimestamp=");
        return AnalyticsHelper.appendLongAndBuild(this.messageTimestamp, ")", sb);
    }
}
