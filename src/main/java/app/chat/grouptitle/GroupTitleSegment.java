/*
 * Holds one piece of a composed group title: its text and whether it was localized.
 * composeGroupName rebuilds a name only when some piece has the flag set, and equality and hashing
 * cover both fields.
 */
package app.chat.grouptitle;

import kotlin.jvm.internal.Intrinsics;

public final class GroupTitleSegment {
    public final String text;
    /**
     * True for agent member titles and owner-title forms; plain text pieces stay false.
     */
    public final boolean wasLocalized;

    public GroupTitleSegment(String text, boolean wasLocalized) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.wasLocalized = wasLocalized;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupTitleSegment)) {
            return false;
        }
        GroupTitleSegment groupTitleSegment = (GroupTitleSegment) obj;
        if (Intrinsics.areEqual(this.text, groupTitleSegment.text)) {
            return this.wasLocalized == groupTitleSegment.wasLocalized;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.wasLocalized) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "GroupTitleSegment(text=" + this.text + ", wasLocalized=" + this.wasLocalized + ")";
    }
}
