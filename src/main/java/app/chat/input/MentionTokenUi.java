/*
 * A mention already placed in the input: the mentioned user's id and display name plus int start
 * and end positions. copyWithRange moves a token to a new range while keeping the user it names,
 * and getMentionLabel gives its text form.
 */
package app.chat.input;

import Vd.l_2;

/**
 * 已套用提及在輸入內容中的呈現資料。
 */
public final class MentionTokenUi {
    public final String userId;
    public final String displayName;
    public final int start;
    public final int end;

    /**
     * Arguments run start, end, userId, displayName, unlike the field order userId, displayName,
     * start, end, so positional calls must follow this signature.
     */
    public MentionTokenUi(int start, int end, String userId, String displayName) {
        l_2.g(userId, "userId");
        l_2.g(displayName, "displayName");
        this.userId = userId;
        this.displayName = displayName;
        this.start = start;
        this.end = end;
    }

    /**
     * Data class copy 概念的自訂版本，但可以一次更新 start/end。
     */
    public static MentionTokenUi copyWithRange(MentionTokenUi mentionTokenUi, int start, int end) {
        // Only start and end are replaced; for a token (start 0, end 5, user "u1", name "Amy"),
        // copyWithRange(token, 3, 8) returns (3, 8, "u1", "Amy").
        String userId = mentionTokenUi.userId;
        String displayName = mentionTokenUi.displayName;
        l_2.g(userId, "userId");
        l_2.g(displayName, "displayName");
        return new MentionTokenUi(start, end, userId, displayName);
    }

    public final String getMentionLabel() {
        return "@" + this.displayName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MentionTokenUi)) {
            return false;
        }
        MentionTokenUi other = (MentionTokenUi) o;
        if (!l_2.b(this.userId, other.userId)) {
            return false;
        }
        if (!l_2.b(this.displayName, other.displayName)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // userId and displayName are hashed directly, and start and end are added as raw ints.
        int result = this.userId.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + this.start;
        return result * 31 + this.end;
    }

    @Override
    public final String toString() {
        return "MentionTokenUi(userId=" + this.userId + ", displayName=" + this.displayName + ", start=" + this.start + ", end=" + this.end + ")";
    }

}
