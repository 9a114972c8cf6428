/*
 * Immutable record of a mention trigger from MentionInputViewModel.findMentionTrigger: start and
 * end offsets in the text plus a query string. MentionEventHandler shows query in the picker and
 * replaces the text from start to end with the chosen mention, shifting later tokens by the length
 * change.
 */
package app.chat.mention2;

import kotlin.jvm.internal.Intrinsics;

public final class MentionTrigger {
    public final int end;
    public final String query;
    public final int start;

    public MentionTrigger(int i, int i2, String str) {
        this.start = i;
        this.end = i2;
        this.query = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentionTrigger)) {
            return false;
        }
        MentionTrigger mentionTrigger = (MentionTrigger) obj;
        if (this.start != mentionTrigger.start || this.end != mentionTrigger.end || !Intrinsics.areEqual(this.query, mentionTrigger.query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // start, end and query are folded in that order with factor 31, matching the fields
        // compared in equals.
        return this.query.hashCode() + ((Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MentionTrigger(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(")");
        return sb.toString();
    }
}
