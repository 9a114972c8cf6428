/*
 * Holds an immutable status record for one run and request, with value equality over all five
 * fields. runId and requestId must be non-null, flowStatus and text may be null, and sequence is a
 * primitive long.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomDravoDexStatusUi {
    public final String runId;
    public final String requestId;
    public final String flowStatus;
    public final String text;
    /**
     * Compared with == in equals and hashed with Long.hashCode, which XORs the high and low 32
     * bits into one int.
     */
    public final long sequence;

    public ChatRoomDravoDexStatusUi(
        String runId,
        String requestId,
        String flowStatus,
        String text,
        long sequence
    ) {
        Intrinsics.checkNotNullParameter(runId, "runId");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        this.runId = runId;
        this.requestId = requestId;
        this.flowStatus = flowStatus;
        this.text = text;
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoomDravoDexStatusUi)) {
            return false;
        }
        ChatRoomDravoDexStatusUi that = (ChatRoomDravoDexStatusUi) other;
        // Strings go through areEqual, so a null flowStatus or text matches only another null.
        return Intrinsics.areEqual(this.runId, that.runId)
            && Intrinsics.areEqual(this.requestId, that.requestId)
            && Intrinsics.areEqual(this.flowStatus, that.flowStatus)
            && Intrinsics.areEqual(this.text, that.text)
            && this.sequence == that.sequence;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for a null flowStatus
        // or text; runId and requestId are hashed directly because the constructor rejects null.
        int result = this.runId.hashCode();
        result = result * 31 + this.requestId.hashCode();
        result = result * 31 + (this.flowStatus == null ? 0 : this.flowStatus.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        return result * 31 + Long.hashCode(this.sequence);
    }

    @Override
    public final String toString() {
        return "ChatRoomDravoDexStatusUi(runId=" + this.runId + ", requestId=" + this.requestId
            + ", flowStatus=" + this.flowStatus + ", text=" + this.text + ", sequence=" + this.sequence + ")";
    }
}
