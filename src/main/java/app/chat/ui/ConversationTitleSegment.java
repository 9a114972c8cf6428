/*
 * Immutable value pairing a non-null title text with a flag, with equality, hashing and a readable
 * form based on both fields. A null text throws at construction.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationTitleSegment {
    public final String text;
    public final boolean wasLocalized;

    public ConversationTitleSegment(String text, boolean wasLocalized) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.wasLocalized = wasLocalized;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity is checked first; otherwise the other object must be the same type and match on
        // both text and flag.
        if (this != obj) {
            if (obj instanceof ConversationTitleSegment) {
                ConversationTitleSegment segment = (ConversationTitleSegment) obj;
                if (Intrinsics.areEqual(this.text, segment.text) && this.wasLocalized == segment.wasLocalized) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the text hash with the boolean hash. For example, text "a" with true gives 97 * 31
        // + 1231 = 4238.
        return Boolean.hashCode(this.wasLocalized) + (this.text.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ConversationTitleSegment(text=" + this.text + ", wasLocalized=" + this.wasLocalized + ")";
    }
}
