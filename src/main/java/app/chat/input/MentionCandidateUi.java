/*
 * Display data for one entry in the mention candidate list: user id, name as plain text and as
 * UiText, avatar image URL and label, and subtitle as plain text and as UiText. It is a value
 * type, so equality and hashing cover all seven fields and never single out userId.
 */
package app.chat.input;

import app.common.ui.UiText;

import Vd.l_2;

/**
 * 成員候選清單需要顯示的候選者資料。
 */
public final class MentionCandidateUi {
    public final String userId;
    public final String displayName;
    public final UiText displayNameText;
    public final String avatarImageUrl;
    public final String avatarLabel;
    public final String subtitle;
    public final UiText subtitleText;

    /**
     * The three arguments passed to l_2.g here are exactly the String fields that hashCode calls
     * hashCode on without a guard; userId, avatarLabel and both UiText fields are stored without
     * that call.
     */
    public MentionCandidateUi(String userId, String displayName, UiText displayNameText, String avatarImageUrl, String avatarLabel, String subtitle, UiText subtitleText) {
        l_2.g(displayName, "displayName");
        l_2.g(avatarImageUrl, "avatarImageUrl");
        l_2.g(subtitle, "subtitle");
        this.userId = userId;
        this.displayName = displayName;
        this.displayNameText = displayNameText;
        this.avatarImageUrl = avatarImageUrl;
        this.avatarLabel = avatarLabel;
        this.subtitle = subtitle;
        this.subtitleText = subtitleText;
    }

    @Override
    public final boolean equals(Object o1) {
        // Fields are compared in declaration order and the first mismatch returns false; two
        // candidates with the same userId but a different subtitle are unequal, so collections
        // that rely on equals treat them as separate entries.
        if (this != o1) {
            if (o1 instanceof MentionCandidateUi) {
                MentionCandidateUi other = (MentionCandidateUi) o1;
                if (!l_2.b(this.userId, other.userId)) {
                    return false;
                } else {
                    if (!l_2.b(this.displayName, other.displayName)) {
                        return false;
                    } else {
                        if (!l_2.b(this.displayNameText, other.displayNameText)) {
                            return false;
                        } else {
                            if (!l_2.b(this.avatarImageUrl, other.avatarImageUrl)) {
                                return false;
                            } else {
                                if (!l_2.b(this.avatarLabel, other.avatarLabel)) {
                                    return false;
                                } else {
                                    if (!l_2.b(this.subtitle, other.subtitle)) {
                                        return false;
                                    } else {
                                        return l_2.b(this.subtitleText, other.subtitleText);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // userId, displayNameText, avatarLabel and subtitleText are null-guarded, each hashing as 0 when
        // null. Every other field has hashCode called on it directly, so those fields must be
        // non-null before the candidate is hashed, for example when it is put into a HashSet.
        int result = this.userId == null ? 0 : this.userId.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + (this.displayNameText == null ? 0 : this.displayNameText.hashCode());
        result = result * 31 + this.avatarImageUrl.hashCode();
        result = result * 31 + (this.avatarLabel == null ? 0 : this.avatarLabel.hashCode());
        result = result * 31 + this.subtitle.hashCode();
        return result * 31 + (this.subtitleText == null ? 0 : this.subtitleText.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, including avatarImageUrl, with null fields shown as "null" by string
        // concatenation.
        return "MentionCandidateUi(userId=" + this.userId + ", displayName=" + this.displayName + ", displayNameText=" + this.displayNameText + ", avatarImageUrl=" + this.avatarImageUrl + ", avatarLabel=" + this.avatarLabel + ", subtitle=" + this.subtitle + ", subtitleText=" + this.subtitleText + ")";
    }

}
