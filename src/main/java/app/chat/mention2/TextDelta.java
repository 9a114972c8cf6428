/*
 * Describes one text edit, in which the old range from start to end is replaced by new text that
 * ends at newEnd. overlaps tests whether a mention token is hit by the edit, and mapOffset moves
 * old offsets into the edited text. Together they let a caller keep tokens the edit leaves alone
 * and shift them to their new positions.
 */
package app.chat.mention2;

import app.chat.input.MentionTokenUi;

import kotlin.jvm.internal.Intrinsics;

public final class TextDelta {
    public final int end;
    public final int start;
    public final int newEnd;

    public TextDelta(int i, int i2, int i3) {
        this.start = i;
        this.end = i2;
        this.newEnd = i3;
    }

    // True when the edited range intersects the token, or an insertion point lies strictly inside it.
    public final boolean overlaps(MentionTokenUi token) {
        Intrinsics.checkNotNullParameter(token, "token");
        int tokenStart = token.start;
        int tokenEnd = token.end;
        int end = this.end;
        int start = this.start;
        // For an insertion at 5 (start = end = 5), a token spanning 3 to 8 overlaps, but tokens
        // spanning 5 to 8 and 3 to 5 do not, since an insertion at either edge leaves the token
        // whole.
        return (start < tokenEnd && end > tokenStart) || (start == end && start > tokenStart && start < tokenEnd);
    }

    // Maps an offset in the old text to the matching offset in the new text.
    public final int mapOffset(int i) {
        // Offsets at or before start are unchanged, offsets inside the old range collapse to
        // newEnd, and offsets at or after end move by newEnd - end. With start 2, end 5 and newEnd
        // 9: 1 stays 1, 3 becomes 9, and 7 becomes 11.
        if (i <= this.start) {
            return i;
        }
        int newEnd = this.newEnd;
        int end = this.end;
        return i >= end ? newEnd - end + i : newEnd;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextDelta)) {
            return false;
        }
        TextDelta textDelta = (TextDelta) obj;
        return this.start == textDelta.start && this.end == textDelta.end && this.newEnd == textDelta.newEnd;
    }

    public final int hashCode() {
        return Integer.hashCode(this.newEnd) + ((Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31)) * 31);
    }

    public final String toString() {
        // The string form labels end as oldEnd.
        return "TextDelta(start=" + this.start + ", oldEnd=" + this.end + ", newEnd=" + this.newEnd + ")";
    }
}
