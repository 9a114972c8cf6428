/*
 * Immutable tracking record for a prefill entry, its baseline text, and two flags recording
 * whether the prefill was observed and whether it was cleared. copy$default always keeps the
 * prefill and baseline. It can raise either flag to true but can never set one back to false.
 * Equality compares all four fields, with null-safe checks on the two references.
 */
package app.chatroom2;

import chat.ui.ChatTextUtils;
import app.chatroom.ChatRoomOperationPrefillEntry;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OperationPushFirstActionTracking {
    public final ChatRoomOperationPrefillEntry prefill;
    public final String baselineText;
    public final boolean prefillObserved;
    public final boolean prefillCleared;

    public OperationPushFirstActionTracking(ChatRoomOperationPrefillEntry prefill, String baselineText, boolean prefillObserved, boolean prefillCleared) {
        this.prefill = prefill;
        this.baselineText = baselineText;
        this.prefillObserved = prefillObserved;
        this.prefillCleared = prefillCleared;
    }

    // Mask bits 4 and 8 keep the current flags; otherwise the flag is set to true.
    public static OperationPushFirstActionTracking copy$default(OperationPushFirstActionTracking operationPushFirstActionTracking, int i) {
        // Worked masks: 12 returns an equal copy; 8 sets observed to true and keeps cleared; 4
        // keeps observed and sets cleared to true; 0 sets both to true.
        ChatRoomOperationPrefillEntry prefill = operationPushFirstActionTracking.prefill;
        String baselineText = operationPushFirstActionTracking.baselineText;
        boolean observed = (i & 4) != 0 ? operationPushFirstActionTracking.prefillObserved : true;
        boolean cleared = (i & 8) != 0 ? operationPushFirstActionTracking.prefillCleared : true;
        return new OperationPushFirstActionTracking(prefill, baselineText, observed, cleared);
    }

    public final ChatRoomOperationPrefillEntry getPrefill() {
        return this.prefill;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationPushFirstActionTracking)) {
            return false;
        }
        OperationPushFirstActionTracking operationPushFirstActionTracking = (OperationPushFirstActionTracking) obj;
        // Two records with null prefills are equal when their baseline text and both flags match.
        return Intrinsics.areEqual(this.prefill, operationPushFirstActionTracking.prefill) && Intrinsics.areEqual(this.baselineText, operationPushFirstActionTracking.baselineText) && this.prefillObserved == operationPushFirstActionTracking.prefillObserved && this.prefillCleared == operationPushFirstActionTracking.prefillCleared;
    }

    public final int hashCode() {
        // The constructor does not check prefill and baselineText for null. A null one hashes as
        // 0, matching how equals handles it.
        int hash = HashUtils.combineHashWithBoolean(ChatTextUtils.build((this.prefill == null ? 0 : this.prefill.hashCode()) * 31, 31, this.baselineText == null ? "" : this.baselineText), 31, this.prefillObserved);
        return Boolean.hashCode(this.prefillCleared) + hash;
    }

    public final String toString() {
        return "OperationPushFirstActionTracking(prefill=" + this.prefill + ", baselineText=" + this.baselineText + ", prefillObserved=" + this.prefillObserved + ", prefillCleared=" + this.prefillCleared + ")";
    }
}
