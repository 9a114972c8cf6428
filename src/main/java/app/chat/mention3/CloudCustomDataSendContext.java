/*
 * Groups a conversation id, a local request id, the message text and an optional byte array of
 * cloud custom data for one send. hashCode hashes the array by its contents, and toString prints
 * it element by element.
 */
package app.chat.mention3;

import chat.ui.ChatTextUtils;
import java.util.Arrays;
import text.LogMessages;

public final class CloudCustomDataSendContext {
    public final String conversationId;
    public final String localRequestId;
    public final String text;
    /**
     * May be null. hashCode maps null to 0, and toString then prints the text null.
     */
    public final byte[] cloudCustomData;

    public CloudCustomDataSendContext(String conversationId, String localRequestId, String text, byte[] cloudCustomData) {
        Vd.l_2.g(conversationId, "conversationId");
        Vd.l_2.g(localRequestId, "localRequestId");
        Vd.l_2.g(text, "text");
        this.conversationId = conversationId;
        this.localRequestId = localRequestId;
        this.text = text;
        this.cloudCustomData = cloudCustomData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudCustomDataSendContext)) {
            return false;
        }
        CloudCustomDataSendContext other = (CloudCustomDataSendContext) obj;
        if (!Vd.l_2.b(this.conversationId, other.conversationId) || !Vd.l_2.b(this.localRequestId, other.localRequestId) || !Vd.l_2.b(this.text, other.text) || !Vd.l_2.b(this.cloudCustomData, other.cloudCustomData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int dataHash;
        // Chains conversationId, localRequestId and text through ChatTextUtils.combineHash with
        // 31, then adds the array hash without a further multiply.
        int combined = ChatTextUtils.combineHash(ChatTextUtils.combineHash(this.conversationId.hashCode() * 31, 31, this.localRequestId), 31, this.text);
        byte[] data = this.cloudCustomData;
        if (data == null) {
            dataHash = 0;
        } else {
            dataHash = Arrays.hashCode(data);
        }
        return combined + dataHash;
    }

    public String toString() {
        String arrays = Arrays.toString(this.cloudCustomData);
        // Log output uses the labels ChatSendCloudCustomDataContext and existingCloudCustomData
        // rather than the class and field names, which matters when searching logs.
        StringBuilder builder = LogMessages.builderOf("ChatSendCloudCustomDataContext(conversationId=", this.conversationId, ", localRequestId=", this.localRequestId, ", text=");
        builder.append(this.text);
        builder.append(", existingCloudCustomData=");
        builder.append(arrays);
        builder.append(")");
        return builder.toString();
    }
}
