/*
 * Value pairing a list of messages with the index to start previewing from; equality and hashing
 * use both fields.
 */
package app.chat3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePreviewState {
    public final List messages;
    public final int initialIndex;

    public ImagePreviewState(List messages, int initialIndex) {
        this.messages = messages;
        this.initialIndex = initialIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagePreviewState)) {
            return false;
        }
        ImagePreviewState imagePreviewState = (ImagePreviewState) obj;
        return Intrinsics.areEqual(this.messages, imagePreviewState.messages) && this.initialIndex == imagePreviewState.initialIndex;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 over a list hashing to 10 gives 2 + 310 = 312. Unlike equals, this
        // dereferences messages, so it needs a non-null list.
        return Integer.hashCode(this.initialIndex) + (this.messages.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatRoomImagePreviewState(messages=" + this.messages + ", initialIndex=" + this.initialIndex + ")";
    }
}
