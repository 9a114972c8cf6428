/*
 * SendOutcome case for a failed send, holding the conversation id, local request id, text and an
 * optional error message.
 */
package app.chat.mention3;

import chat.ui.ChatTextUtils;
import text.LogMessages;

public final class SendFailure implements SendOutcome {
    public final String conversationId;
    public final String localRequestId;
    public final String text;
    /**
     * Optional. The constructor leaves it unchecked, hashCode counts null as 0, and toString
     * prints the word null.
     */
    public final String errorMessage;

    public SendFailure(String conversationId, String localRequestId, String text, String errorMessage) {
        Vd.l_2.g(conversationId, "conversationId");
        Vd.l_2.g(localRequestId, "localRequestId");
        Vd.l_2.g(text, "text");
        this.conversationId = conversationId;
        this.localRequestId = localRequestId;
        this.text = text;
        this.errorMessage = errorMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendFailure)) {
            return false;
        }
        SendFailure sendFailure = (SendFailure) obj;
        if (!Vd.l_2.b(this.conversationId, sendFailure.conversationId) || !Vd.l_2.b(this.localRequestId, sendFailure.localRequestId) || !Vd.l_2.b(this.text, sendFailure.text) || !Vd.l_2.b(this.errorMessage, sendFailure.errorMessage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The three required strings are chained with ChatTextUtils.combineHash and 31. The error
        // message hash is then added without multiplying.
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + ChatTextUtils.combineHash(ChatTextUtils.combineHash(this.conversationId.hashCode() * 31, 31, this.localRequestId), 31, this.text);
    }

    public String toString() {
        // Prints under the label Failure, so logs show Failure(...) rather than the class name
        // SendFailure.
        StringBuilder builder = LogMessages.builderOf("Failure(conversationId=", this.conversationId, ", localRequestId=", this.localRequestId, ", text=");
        builder.append(this.text);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(")");
        return builder.toString();
    }
}
