/*
 * Message content for a text sent to a conversation, with a client request id and optional raw
 * cloudCustomData bytes. The byte array is compared, hashed and printed by content rather than by
 * reference.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class TextMessage implements MessageContent {
    public final String clientRequestId;
    public final String conversationId;
    /**
     * May be null. Arrays.equals treats two nulls as equal, and a null array hashes to 0.
     */
    public final byte[] cloudCustomData;
    public final String text;

    /**
     * Only conversationId and text are null-checked. clientRequestId must still be non-null,
     * because hashCode calls its hashCode.
     */
    public TextMessage(String conversationId, String clientRequestId, String text, byte[] cloudCustomData) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.conversationId = conversationId;
        this.clientRequestId = clientRequestId;
        this.text = text;
        this.cloudCustomData = cloudCustomData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMessage)) {
            return false;
        }
        TextMessage that = (TextMessage) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientRequestId, that.clientRequestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        // Content comparison, so {1, 2} and a separate {1, 2} array are equal, while {1, 2} and
        // {2, 1} are not.
        return Arrays.equals(this.cloudCustomData, that.cloudCustomData);
    }

    @Override
    public int hashCode() {
        int result = this.conversationId.hashCode();
        result = result * 31 + this.clientRequestId.hashCode();
        result = result * 31 + this.text.hashCode();
        byte[] data = this.cloudCustomData;
        // A null array adds 0. Otherwise Arrays.hashCode folds the bytes with the same 31
        // multiplier.
        return result * 31 + (data == null ? 0 : Arrays.hashCode(data));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Text(conversationId=");
        sb.append(this.conversationId);
        sb.append(", clientRequestId=");
        sb.append(this.clientRequestId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", cloudCustomData=");
        // Arrays.toString prints the bytes, for example [1, 2], or null when there is no data.
        sb.append(Arrays.toString(this.cloudCustomData));
        sb.append(")");
        return sb.toString();
    }
}
