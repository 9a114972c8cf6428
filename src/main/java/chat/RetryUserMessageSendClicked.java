/*
 * UI event asking to retry sending a user message, identified by its local request id. Equality
 * and hash come from that id only, and getName returns a fixed event name.
 */
package chat;

import Li.RouteUtils;
import app.ui.base.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class RetryUserMessageSendClicked implements UiEvent {

    public final String localRequestId;

    /**
     * The id is null-checked up front, so hashCode can use it directly. Two events built from the
     * same id are equal.
     */
    public RetryUserMessageSendClicked(String localRequestId) {
        Intrinsics.checkNotNullParameter(localRequestId, "localRequestId");
        this.localRequestId = localRequestId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryUserMessageSendClicked)) {
            return false;
        }
        RetryUserMessageSendClicked that = (RetryUserMessageSendClicked) other;
        return Intrinsics.areEqual(this.localRequestId, that.localRequestId);
    }

    public final int hashCode() {
        return this.localRequestId.hashCode();
    }

    public String toString() {
        return RouteUtils.concat("RetryUserMessageSendClicked(localRequestId=", this.localRequestId, ")");
    }

    public final String getName() {
        return "chat_room_retry_user_message_send_clicked";
    }
}
