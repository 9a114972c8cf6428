/*
 * Immutable pair of start and end offsets with value equality. The hash is start's hash times 31
 * plus end's hash, consistent with equals. Nothing here enforces that start is at most end.
 */
package app.chat.mention2;

public final class MentionRange {
    public final int end;
    public final int start;

    public MentionRange(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentionRange)) {
            return false;
        }
        MentionRange mentionRange = (MentionRange) obj;
        return this.start == mentionRange.start && this.end == mentionRange.end;
    }

    public final int hashCode() {
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        return "MentionRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
