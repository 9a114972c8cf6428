/*
 * Message content for an image sent to a conversation. It holds a client request id, the image
 * path, a caption, and the user ids mentioned with @. equals and hashCode cover all five fields in
 * the same order.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ImageMessage implements MessageContent {
    public final ArrayList<String> atUserIds;
    public final String caption;
    public final String clientRequestId;
    public final String conversationId;
    public final String imagePath;

    /**
     * Only conversationId and clientRequestId are null-checked. imagePath, caption and atUserIds
     * must still be non-null, because equals and hashCode call their methods.
     */
    public ImageMessage(String conversationId, String clientRequestId, String imagePath, String caption, ArrayList<String> atUserIds) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
        this.conversationId = conversationId;
        this.clientRequestId = clientRequestId;
        this.imagePath = imagePath;
        this.caption = caption;
        this.atUserIds = atUserIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageMessage)) {
            return false;
        }
        ImageMessage that = (ImageMessage) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientRequestId, that.clientRequestId)) {
            return false;
        }
        // The path is compared by string content, so equal paths held in different String objects
        // still match.
        if (!this.imagePath.equals(that.imagePath)) {
            return false;
        }
        // The mention list is compared with ArrayList.equals, so [u1, u2] and [u2, u1] are
        // unequal.
        return this.caption.equals(that.caption) && this.atUserIds.equals(that.atUserIds);
    }

    @Override
    public int hashCode() {
        int result = this.conversationId.hashCode();
        result = result * 31 + this.clientRequestId.hashCode();
        result = result * 31 + this.imagePath.hashCode();
        result = result * 31 + this.caption.hashCode();
        // Hash is ((((conversationId*31 + clientRequestId)*31 + imagePath)*31 + caption)*31 +
        // atUserIds), with int overflow wrapping.
        return result * 31 + this.atUserIds.hashCode();
    }

    @Override
    public String toString() {
        // toString prints the label Image rather than the class name.
        StringBuilder sb = new StringBuilder("Image(conversationId=");
        sb.append(this.conversationId);
        sb.append(", clientRequestId=");
        sb.append(this.clientRequestId);
        sb.append(", imagePath=");
        sb.append(this.imagePath);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", atUserIds=");
        sb.append(this.atUserIds);
        sb.append(")");
        return sb.toString();
    }
}
