/*
 * Immutable value object for one file send in a chat. It holds the destination, the initial
 * message whose localRequestId identifies the pending item, the details used in the outcome report
 * and the handler called with the receipt. Equality covers all eleven fields, so two requests are
 * equal only when every field matches. toString lists each field under the label
 * ChatPendingFileUploadRequest.
 */
package chat.upload;

import hashing.HashUtils;

import time.format.TimestampFormatter;

import chat.ReceiptResultHandler;

import chat.ui.ChatPeerKind;
import chat.ui.ChatRoomUserFileMessageUi;
import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class PendingFileUploadRequest {

    public final String conversationId;

    public final ChatPeerKind conversationType;

    /**
     * Its localRequestId locates the pending item in PendingUploadStore, and its itemId goes into
     * the outcome report.
     */
    public final ChatRoomUserFileMessageUi initialMessage;

    public final MutableSharedFlow events;

    public final TimestampFormatter timeFormatter;

    public final String fileName;

    public final String mimeType;

    /**
     * captionLength, mentionCount and retry are passed unchanged to TelriVoReporter with both the
     * failure and the success outcome.
     */
    public final int captionLength;

    public final int mentionCount;

    public final boolean retry;

    /**
     * Called with the SendSuccess receipt at most once per shared completion flag in the file
     * handler.
     */
    public final ReceiptResultHandler onSuccess;

    public PendingFileUploadRequest(String conversationId, ChatPeerKind conversationType,
                                    ChatRoomUserFileMessageUi initialMessage,
                                    MutableSharedFlow events, TimestampFormatter timeFormatter,
                                    String fileName, String mimeType, int captionLength,
                                    int mentionCount, boolean retry, ReceiptResultHandler onSuccess) {
        // Only these three parameters are checked for null here.
        Intrinsics.checkNotNullParameter(conversationType, "conversationType");
        Intrinsics.checkNotNullParameter(timeFormatter, "timeFormatter");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.initialMessage = initialMessage;
        this.events = events;
        this.timeFormatter = timeFormatter;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.captionLength = captionLength;
        this.mentionCount = mentionCount;
        this.retry = retry;
        this.onSuccess = onSuccess;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean z = false;
        if (other instanceof PendingFileUploadRequest) {
            PendingFileUploadRequest otherRequest = (PendingFileUploadRequest) other;
            // conversationType is compared by reference, timeFormatter and mimeType with
            // null-tolerant areEqual, and the other object fields with equals.
            if (this.conversationId.equals(otherRequest.conversationId)
                && this.conversationType == otherRequest.conversationType
                && this.initialMessage.equals(otherRequest.initialMessage)
                && this.events.equals(otherRequest.events)
                && Intrinsics.areEqual(this.timeFormatter, otherRequest.timeFormatter)
                && this.fileName.equals(otherRequest.fileName)
                && Intrinsics.areEqual(this.mimeType, otherRequest.mimeType)
                && this.captionLength == otherRequest.captionLength
                && this.mentionCount == otherRequest.mentionCount
                && this.retry == otherRequest.retry
                && this.onSuccess.equals(otherRequest.onSuccess)) {
                z = true;
            }
        }
        return z;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field is added. The tail
        // folds fileName, mimeType, captionLength, mentionCount and retry through the helper
        // methods, and finally adds the hash of onSuccess.
        int result = this.conversationId.hashCode() * 31;
        int result2 = (result + this.conversationType.hashCode()) * 31;
        int result3 = (result2 + this.initialMessage.hashCode()) * 31;
        int result4 = (result3 + this.events.hashCode()) * 31;
        int result5 = (result4 + this.timeFormatter.hashCode()) * 31;
        return HashUtils.combineHashBoolean(HashUtils.combineHashInt(this.mentionCount,
            HashUtils.combineHashInt(this.captionLength, ChatTextUtils.combineHashWithString(
                ChatTextUtils.combineHashWithString(result5, 31, this.fileName),
                31, this.mimeType), 31), 31), 31, this.retry) + this.onSuccess.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label differs from the class name, which matters when searching logs for it.
        sb.append("ChatPendingFileUploadRequest(conversationId=");
        sb.append(this.conversationId);
        sb.append(", conversationType=");
        sb.append(this.conversationType);
        sb.append(", initialMessage=");
        sb.append(this.initialMessage);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", timeFormatter=");
        sb.append(this.timeFormatter);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", mimeType=");
        // B0.l receives the mimeType and captionLength values with the two labels; mentionCount is
        // appended right after.
        B0.l(this.captionLength, this.mimeType, ", captionLength=", ", mentionCount=", sb);
        sb.append(this.mentionCount);
        sb.append(", retry=");
        sb.append(this.retry);
        sb.append(", onSuccess=");
        sb.append(this.onSuccess);
        sb.append(")");
        return sb.toString();
    }
}
