/*
 * Group event saying a message was modified, identified by message id and timestamp; both fields
 * take part in equality and hashing.
 */
package app.chat.mention3;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.jvm.internal.Intrinsics;

public final class MessageModified implements GroupEvent {
    public final String messageId;
    public final long timestamp;

    /**
     * The id is not null-checked, yet hashCode dereferences it, so callers must pass a non-null
     * id.
     */
    public MessageModified(String str, long j) {
        this.messageId = str;
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageModified)) {
            return false;
        }
        MessageModified messageModified = (MessageModified) obj;
        if (!Intrinsics.areEqual(this.messageId, messageModified.messageId)) {
            return false;
        }
        if (this.timestamp != messageModified.timestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: an id hash h and timestamp t give h*31 + Long.hashCode(t), where Long.hashCode
        // XORs the high and low 32 bits of t.
        return Long.hashCode(this.timestamp) + (this.messageId.hashCode() * 31);
    }

    public final String toString() {
        return B0.f("MessageModified(messageId=", this.messageId, this.timestamp, ", timestamp=").append(")").toString();
    }
}
