/*
 * UI event asking to retry sending an image, identified by its local request id. Equality and hash
 * come from that id alone, and getName returns a fixed event name.
 */
package chat;

import Li.RouteUtils;
import app.ui.base.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class RetryImageSendClicked implements UiEvent {

    public final String localRequestId;

    /**
     * Null-checking the id at construction lets hashCode call it directly. Events with the same id
     * are interchangeable.
     */
    public RetryImageSendClicked(String localRequestId) {
        Intrinsics.checkNotNullParameter(localRequestId, "localRequestId");
        this.localRequestId = localRequestId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryImageSendClicked)) {
            return false;
        }
        RetryImageSendClicked that = (RetryImageSendClicked) other;
        return Intrinsics.areEqual(this.localRequestId, that.localRequestId);
    }

    public final int hashCode() {
        return this.localRequestId.hashCode();
    }

    public String toString() {
        return RouteUtils.concat("RetryImageSendClicked(localRequestId=", this.localRequestId, ")");
    }

    public final String getName() {
        return "chat_room_retry_image_send_clicked";
    }
}
