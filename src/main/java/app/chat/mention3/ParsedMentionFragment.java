/*
 * Pairs a MentionFragment with an end index, with equality and hashing computed over both.
 */
package app.chat.mention3;

public final class ParsedMentionFragment {
    public final MentionFragment fragment;
    /**
     * A plain int compared with != in equals and hashed with Integer.hashCode, so fragments with
     * equal content but different ends stay distinct.
     */
    public final int endIndex;

    public ParsedMentionFragment(MentionFragment fragment, int endIndex) {
        this.fragment = fragment;
        this.endIndex = endIndex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedMentionFragment)) {
            return false;
        }
        ParsedMentionFragment parsedMentionFragment = (ParsedMentionFragment) obj;
        if (!Vd.l_2.b(this.fragment, parsedMentionFragment.fragment) || this.endIndex != parsedMentionFragment.endIndex) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls fragment.hashCode(), so a null fragment makes hashing throw NullPointerException.
        return Integer.hashCode(this.endIndex) + (this.fragment.hashCode() * 31);
    }

    public String toString() {
        MentionFragment mentionFragment = this.fragment;
        int end = this.endIndex;
        return "ParsedMentionFragment(fragment=" + mentionFragment + ", endIndex=" + end + ")";
    }
}
