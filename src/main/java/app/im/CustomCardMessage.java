/*
 * Message content for a custom card sent to one conversation. It holds the conversation id, a
 * client request id and an ImVisibleCustomCardPayload. equals, hashCode and toString cover all
 * three.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;

public final class CustomCardMessage implements MessageContent {
    public final String clientRequestId;
    public final String conversationId;
    public final ImVisibleCustomCardPayload payload;

    /**
     * A null conversationId or payload throws, naming the parameter. clientRequestId is stored
     * without a check.
     */
    public CustomCardMessage(String conversationId, String clientRequestId, ImVisibleCustomCardPayload payload) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.conversationId = conversationId;
        this.clientRequestId = clientRequestId;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomCardMessage)) return false;
        CustomCardMessage that = (CustomCardMessage) other;
        // Intrinsics.areEqual tolerates nulls on either side; the payloads are compared with their
        // own equals.
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) return false;
        if (!Intrinsics.areEqual(this.clientRequestId, that.clientRequestId)) return false;
        return Intrinsics.areEqual(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as (conversationId*31 + clientRequestId)*31 + payload, so
        // every field must be non-null here.
        int result = this.conversationId.hashCode();
        result = result * 31 + this.clientRequestId.hashCode();
        return result * 31 + this.payload.hashCode();
    }

    @Override
    public String toString() {
        // toString prints the label VisibleCustomCard, not the class name.
        StringBuilder sb = new StringBuilder("VisibleCustomCard(conversationId=");
        sb.append(this.conversationId);
        sb.append(", clientRequestId=");
        sb.append(this.clientRequestId);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(")");
        return sb.toString();
    }
}
