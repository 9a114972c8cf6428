/*
 * Immutable value object for one image send in a chat. It holds the destination, the initial
 * message whose localRequestId identifies the pending item, the event flow, the time formatter and
 * the receipt handler. equals, hashCode and toString cover all six fields.
 */
package chat.upload;

import time.format.TimestampFormatter;

import chat.ReceiptResultHandler;

import chat.ui.ChatPeerKind;
import chat.ui.ChatRoomUserImageMessageUi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class PendingImageUploadRequest {

    public final String conversationId;

    public final ChatPeerKind conversationType;

    public final ChatRoomUserImageMessageUi initialMessage;

    public final MutableSharedFlow events;

    public final TimestampFormatter timeFormatter;

    /**
     * Invoked by the image handler with the SendSuccessAlt receipt, only on the first terminal
     * success.
     */
    public final ReceiptResultHandler onSuccess;

    public PendingImageUploadRequest(String conversationId, ChatPeerKind conversationType,
                                     ChatRoomUserImageMessageUi initialMessage,
                                     MutableSharedFlow events, TimestampFormatter timeFormatter,
                                     ReceiptResultHandler onSuccess) {
        // Only conversationType and timeFormatter are checked for null here.
        Intrinsics.checkNotNullParameter(conversationType, "conversationType");
        Intrinsics.checkNotNullParameter(timeFormatter, "timeFormatter");
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.initialMessage = initialMessage;
        this.events = events;
        this.timeFormatter = timeFormatter;
        this.onSuccess = onSuccess;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PendingImageUploadRequest) {
            PendingImageUploadRequest otherRequest = (PendingImageUploadRequest) other;
            // conversationType is compared by reference and timeFormatter with null-tolerant
            // areEqual; the other fields use equals.
            if (this.conversationId.equals(otherRequest.conversationId)
                && this.conversationType == otherRequest.conversationType
                && this.initialMessage.equals(otherRequest.initialMessage)
                && this.events.equals(otherRequest.events)
                && Intrinsics.areEqual(this.timeFormatter, otherRequest.timeFormatter)
                && this.onSuccess.equals(otherRequest.onSuccess)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // A 31-based polynomial over the fields in declaration order. For example, if the first
        // two fields hash to a and b, the first steps give (a * 31 + b) * 31.
        int result = this.conversationId.hashCode() * 31;
        int result2 = (result + this.conversationType.hashCode()) * 31;
        return ((((((result2 + this.initialMessage.hashCode()) * 31) + this.events.hashCode())
            * 31) + this.timeFormatter.hashCode()) * 31) + this.onSuccess.hashCode();
    }

    public final String toString() {
        // The output is labelled ChatPendingImageUploadRequest, not with the class name.
        return "ChatPendingImageUploadRequest(conversationId=" + this.conversationId
            + ", conversationType=" + this.conversationType
            + ", initialMessage=" + this.initialMessage
            + ", events=" + this.events
            + ", timeFormatter=" + this.timeFormatter
            + ", onSuccess=" + this.onSuccess + ")";
    }
}
