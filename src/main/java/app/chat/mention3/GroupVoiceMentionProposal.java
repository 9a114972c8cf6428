/*
 * A mention proposed by the harness: the source text and the display name it should become. Both
 * default to empty strings when missing from decoded input, while the direct constructor only
 * null-checks sourceText.
 */
package app.chat.mention3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.LogMessages;

@Serializable
public final class GroupVoiceMentionProposal {
    public static final GroupVoiceMentionProposalCompanion Companion = new GroupVoiceMentionProposalCompanion();
    public final String displayName;
    public final String sourceText;

    // Bits of i mark which properties were decoded; missing ones default to "".
    public GroupVoiceMentionProposal(int i, String str, String str2) {
        // Bit 1 is sourceText and bit 2 is displayName; mask 0b10 gives an empty sourceText with
        // the decoded name.
        if ((i & 1) == 0) {
            this.sourceText = "";
        } else {
            this.sourceText = str;
        }
        if ((i & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupVoiceMentionProposal)) {
            return false;
        }
        GroupVoiceMentionProposal groupVoiceMentionProposal = (GroupVoiceMentionProposal) obj;
        if (!Intrinsics.areEqual(this.sourceText, groupVoiceMentionProposal.sourceText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, groupVoiceMentionProposal.displayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is sourceText*31 plus displayName's hash, so displayName must be non-null even
        // though the direct constructor accepts it unchecked.
        return this.displayName.hashCode() + (this.sourceText.hashCode() * 31);
    }

    public final String toString() {
        return LogMessages.buildString("GroupVoiceMentionProposal(sourceText=", this.sourceText, ", displayName=", this.displayName, ")");
    }

    public GroupVoiceMentionProposal(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "sourceText");
        this.sourceText = str;
        this.displayName = str2;
    }
}
