/*
 * Holds one mention-resolution result as two parallel lists, mentioned user ids and their display
 * names. Equality, hashing and the string form are all built from both lists.
 */
package app.chat.mention3;

import java.util.ArrayList;

public final class ResolvedMentions implements MentionResolution {

    public final ArrayList mentionedUserIds;
    public final ArrayList mentionedDisplayNames;

    /**
     * Both lists are stored as the given references, not copied or checked. Later changes to a
     * caller's list therefore show through this object, and a null list makes equals and hashCode
     * throw.
     */
    public ResolvedMentions(ArrayList mentionedUserIds, ArrayList mentionedDisplayNames) {
        this.mentionedUserIds = mentionedUserIds;
        this.mentionedDisplayNames = mentionedDisplayNames;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedMentions)) {
            return false;
        }
        ResolvedMentions resolvedMentions = (ResolvedMentions) obj;
        if (this.mentionedUserIds.equals(resolvedMentions.mentionedUserIds)
                && this.mentionedDisplayNames.equals(resolvedMentions.mentionedDisplayNames)) {
            return true;
        }
        return false;
    }

    /**
     * The result is names hash + 31 * ids hash, built from the same two lists that equals
     * compares. For example, an ids hash of 2 and a names hash of 5 give 5 + 62 = 67.
     */
    public final int hashCode() {
        return this.mentionedDisplayNames.hashCode()
                + (this.mentionedUserIds.hashCode() * 31);
    }

    public final String toString() {
        return "Resolved(mentionedUserIds=" + this.mentionedUserIds + ", mentionedDisplayNames=" + this.mentionedDisplayNames + ")";
    }
}
