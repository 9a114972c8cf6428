/*
 * Immutable conversation event holding a non-null conversation id and a long timestamp, with
 * value-based equality, hashing and text form.
 */
package app.im;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import kotlin.jvm.internal.Intrinsics;

public final class QuitFromGroupEvent implements ConversationEvent {
    public final String conversationId;
    public final long timestamp;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuitFromGroupEvent)) {
            return false;
        }
        QuitFromGroupEvent quitFromGroupEvent = (QuitFromGroupEvent) other;
        // Both the id and the exact timestamp must match; the same conversation at another time is
        // a different event.
        if (!Intrinsics.areEqual(this.conversationId, quitFromGroupEvent.conversationId) || this.timestamp != quitFromGroupEvent.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public String getConversationId() {
        return this.conversationId;
    }

    @Override
    public int hashCode() {
        // conversationId is guaranteed non-null by the constructor, so it is hashed directly. For
        // example, timestamp 0 gives conversationId.hashCode()*31 + 0.
        return Long.hashCode(this.timestamp) + (this.conversationId.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = B0.f("QuitFromGroup(conversationId=", this.conversationId, this.timestamp, ", timestamp=");
        // The closing parenthesis is added after the shared prefix helper returns the builder.
        builder.append(")");
        return builder.toString();
    }

    public QuitFromGroupEvent(String conversationId, long timestamp) {
        // Rejects a null id up front, which is what lets hashCode skip any null handling.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.timestamp = timestamp;
    }
}
