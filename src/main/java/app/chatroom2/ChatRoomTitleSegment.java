/*
 * Immutable value pairing a title text with a wasLocalized flag. Equality needs both equal text
 * and an equal flag, and hashCode is the text hash times 31 plus the flag's hash.
 */
package app.chatroom2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomTitleSegment {
    public final String text;
    public final boolean wasLocalized;

    public ChatRoomTitleSegment(String s, boolean z) {
        // A null text fails here at construction, so text is never null afterwards.
        Intrinsics.checkNotNullParameter(s, "text");
        this.text = s;
        this.wasLocalized = z;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ChatRoomTitleSegment)) {
            return false;
        }
        // Two segments with the same text but different wasLocalized values are not equal.
        return Intrinsics.areEqual(this.text, ((ChatRoomTitleSegment)object0).text) ? this.wasLocalized == ((ChatRoomTitleSegment)object0).wasLocalized : false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.wasLocalized) + this.text.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "ChatRoomTitleSegment(text=" + this.text + ", wasLocalized=" + this.wasLocalized + ")";
    }
}
