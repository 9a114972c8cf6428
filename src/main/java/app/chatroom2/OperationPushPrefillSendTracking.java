/*
 * Value object pairing an optional prefill entry with baseline text that is checked for null.
 * Equality and hashing use both fields.
 */
package app.chatroom2;

import app.chatroom.ChatRoomOperationPrefillEntry;
import kotlin.jvm.internal.Intrinsics;

public final class OperationPushPrefillSendTracking {
    public final ChatRoomOperationPrefillEntry prefill;
    public final String baselineText;

    public OperationPushPrefillSendTracking(ChatRoomOperationPrefillEntry prefill, String baselineText) {
        // Only baselineText is checked, so a null prefill is accepted.
        Intrinsics.checkNotNullParameter(baselineText, "baselineText");
        this.prefill = prefill;
        this.baselineText = baselineText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationPushPrefillSendTracking)) {
            return false;
        }
        OperationPushPrefillSendTracking operationPushPrefillSendTracking = (OperationPushPrefillSendTracking) obj;
        // areEqual is null-safe, so two instances with null prefills are equal when their baseline
        // texts match.
        return Intrinsics.areEqual(this.prefill, operationPushPrefillSendTracking.prefill) && Intrinsics.areEqual(this.baselineText, operationPushPrefillSendTracking.baselineText);
    }

    public final int hashCode() {
        // baselineText is checked in the constructor, but prefill is not. A null prefill hashes
        // as 0, matching how equals handles it.
        return this.baselineText.hashCode() + ((this.prefill == null ? 0 : this.prefill.hashCode()) * 31);
    }

    public final String toString() {
        return "OperationPushPrefillSendTracking(prefill=" + this.prefill + ", baselineText=" + this.baselineText + ")";
    }
}
