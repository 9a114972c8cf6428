/*
 * Immutable value that bundles a text string, a list of mentions and a flag named for a mention
 * list size mismatch. Equality, hashing and the string form all use the same three fields, so two
 * mappings are equal only when the text, the list contents and the flag all match.
 */
package app.chat.mention2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExternalMentionInputMapping {
    public final List mentions;
    public final boolean mentionListSizeMismatch;
    public final String text;

    /**
     * The text and the list are checked for null by the Kotlin intrinsics and throw at
     * construction. The flag is stored exactly as given.
     */
    public ExternalMentionInputMapping(String str, List list, boolean z) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(list, "mentions");
        this.text = str;
        this.mentions = list;
        this.mentionListSizeMismatch = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalMentionInputMapping)) {
            return false;
        }
        ExternalMentionInputMapping externalMentionInputMapping = (ExternalMentionInputMapping) obj;
        return Intrinsics.areEqual(this.text, externalMentionInputMapping.text) && Intrinsics.areEqual(this.mentions, externalMentionInputMapping.mentions) && this.mentionListSizeMismatch == externalMentionInputMapping.mentionListSizeMismatch;
    }

    public final int hashCode() {
        // The fields are folded in the order text, mentions, flag, as (text * 31 + mentions) * 31
        // + flag. This matches the order of the comparisons in equals.
        return Boolean.hashCode(this.mentionListSizeMismatch) + ((this.mentions.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalMentionInputMapping(text=");
        sb.append(this.text);
        sb.append(", mentions=");
        sb.append(this.mentions);
        sb.append(", mentionListSizeMismatch=");
        sb.append(this.mentionListSizeMismatch);
        sb.append(")");
        return sb.toString();
    }
}
