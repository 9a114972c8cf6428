/*
 * SendOutcome case for a successful send, holding the conversation id, local request id, message
 * id, text and a long timestamp.
 */
package app.chat.mention3;

import chat.ui.ChatTextUtils;
import analytics.AnalyticsHelper;
import text.LogMessages;

public final class SendSuccess implements SendOutcome {
    public final String conversationId;
    public final String localRequestId;
    /**
     * Not passed to Vd.l_2.g in the constructor, unlike the other three strings.
     */
    public final String messageId;
    public final String text;
    public final long timestamp;

    public SendSuccess(String conversationId, String localRequestId, String messageId, String text, long timestamp) {
        Vd.l_2.g(conversationId, "conversationId");
        Vd.l_2.g(localRequestId, "localRequestId");
        Vd.l_2.g(text, "text");
        this.conversationId = conversationId;
        this.localRequestId = localRequestId;
        this.messageId = messageId;
        this.text = text;
        this.timestamp = timestamp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendSuccess)) {
            return false;
        }
        SendSuccess sendSuccess = (SendSuccess) obj;
        if (!Vd.l_2.b(this.conversationId, sendSuccess.conversationId) || !Vd.l_2.b(this.localRequestId, sendSuccess.localRequestId) || !Vd.l_2.b(this.messageId, sendSuccess.messageId) || !Vd.l_2.b(this.text, sendSuccess.text) || this.timestamp != sendSuccess.timestamp) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chains conversationId, localRequestId, messageId and text with ChatTextUtils.combineHash
        // and 31. It then adds Long.hashCode of the timestamp, which XORs its upper and lower 32
        // bits.
        return Long.hashCode(this.timestamp) + ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(this.conversationId.hashCode() * 31, 31, this.localRequestId), 31, this.messageId), 31, this.text);
    }

    public String toString() {
        // Prints under the label Success with all five fields, ending with the timestamp through
        // AnalyticsHelper.finishWithLong.
        StringBuilder builder = LogMessages.builderOf("Success(conversationId=", this.conversationId, ", localRequestId=", this.localRequestId, ", messageId=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(builder, this.messageId, ", text=", this.text, ", timestamp=");
        return AnalyticsHelper.finishWithLong(this.timestamp, ")", builder);
    }
}
