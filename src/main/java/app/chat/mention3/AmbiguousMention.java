/*
 * Carries a mention text that matched more than one user, as one MentionResolution case, together
 * with the candidate user ids. Equality and hashing use both fields.
 */
package app.chat.mention3;

import java.util.ArrayList;

public final class AmbiguousMention implements MentionResolution {
    public final String mentionText;
    /**
     * The element type is not fixed here. equals and hashCode delegate to the ArrayList's own
     * methods, so two instances differ when their candidates come in a different order.
     */
    public final ArrayList candidateUserIds;

    public AmbiguousMention(String mentionText, ArrayList candidateUserIds) {
        Vd.l_2.g(mentionText, "mentionText");
        this.mentionText = mentionText;
        this.candidateUserIds = candidateUserIds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmbiguousMention)) {
            return false;
        }
        AmbiguousMention ambiguousMention = (AmbiguousMention) obj;
        if (!Vd.l_2.b(this.mentionText, ambiguousMention.mentionText) || !this.candidateUserIds.equals(ambiguousMention.candidateUserIds)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.candidateUserIds.hashCode() + (this.mentionText.hashCode() * 31);
    }

    public String toString() {
        return "Ambiguous(mentionText=" + this.mentionText + ", candidateUserIds=" + this.candidateUserIds + ")";
    }
}
