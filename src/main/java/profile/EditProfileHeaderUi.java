/*
 * Holds the header of the profile editor: display name, subtitle, avatar image URL and avatar
 * label. The four-argument constructor fills defaults chosen by a bitmask. copy swaps in a new
 * avatarImageUrl and keeps the other three fields. equals and hashCode cover all four fields.
 */
package profile;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class EditProfileHeaderUi {
    public final String displayName;
    public final String subtitle;
    public final String avatarImageUrl;
    public final String avatarLabel;

    public EditProfileHeaderUi(String displayName, String subtitle, String avatarImageUrl, String avatarLabel) {
        l_2.g(displayName, "displayName");
        l_2.g(avatarImageUrl, "avatarImageUrl");
        l_2.g(avatarLabel, "avatarLabel");
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.avatarImageUrl = avatarImageUrl;
        this.avatarLabel = avatarLabel;
    }

    /**
     * Bits of i: 1 makes displayName "", 4 makes avatarImageUrl "", and 8 makes avatarLabel "ME".
     * subtitle is always "" on this path, whatever i holds. Example: i = 15, which
     * EditProfileUiState passes, gives "", "", "", "ME" and ignores all three string arguments.
     */
    public EditProfileHeaderUi(String displayName, String avatarImageUrl, String avatarLabel, int i) {
        this((i & 1) != 0 ? "" : displayName, "", (i & 4) != 0 ? "" : avatarImageUrl, (i & 8) != 0 ? "ME" : avatarLabel);
    }

    /**
     * Only avatarImageUrl comes from the caller. displayName, subtitle and avatarLabel are read
     * from the source header. All four go through l_2.g with their field names before the new
     * header is constructed.
     */
    public static EditProfileHeaderUi copy(EditProfileHeaderUi editProfileHeaderUi, String avatarImageUrl) {
        String displayName = editProfileHeaderUi.displayName;
        String subtitle = editProfileHeaderUi.subtitle;
        String avatarLabel = editProfileHeaderUi.avatarLabel;
        editProfileHeaderUi.getClass();
        l_2.g(displayName, "displayName");
        l_2.g(subtitle, "subtitle");
        l_2.g(avatarImageUrl, "avatarImageUrl");
        l_2.g(avatarLabel, "avatarLabel");
        return new EditProfileHeaderUi(displayName, subtitle, avatarImageUrl, avatarLabel);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditProfileHeaderUi)) {
            return false;
        }
        EditProfileHeaderUi editProfileHeaderUi = (EditProfileHeaderUi) o;
        if (!l_2.b(this.displayName, editProfileHeaderUi.displayName) || !l_2.b(this.subtitle, editProfileHeaderUi.subtitle) || !l_2.b(this.avatarImageUrl, editProfileHeaderUi.avatarImageUrl) || !l_2.b(this.avatarLabel, editProfileHeaderUi.avatarLabel)) {
            return false;
        }
        return true;
    }

    /**
     * displayName's hash times 31 seeds the chain. subtitle and avatarImageUrl are folded in
     * through ChatTextUtils with 31, and avatarLabel's hash is added last, matching the four
     * fields that equals compares.
     */
    public final int hashCode() {
        int combineHashWithString;
        int combineHashWithString2;
        combineHashWithString = ChatTextUtils.combineHashWithString(this.displayName.hashCode() * 31, 31, this.subtitle);
        combineHashWithString2 = ChatTextUtils.combineHashWithString(combineHashWithString, 31, this.avatarImageUrl);
        return this.avatarLabel.hashCode() + combineHashWithString2;
    }

    public final String toString() {
        String displayName = this.displayName;
        String subtitle = this.subtitle;
        String avatarImageUrl = this.avatarImageUrl;
        String avatarLabel = this.avatarLabel;
        // LogMessages.newBuilder receives the first two values with their labels.
        // ChatTextUtils.appendAllAndBuild receives the last two and the closing parenthesis.
        StringBuilder sb = LogMessages.newBuilder("EditProfileHeaderUi(displayName=", displayName, ", subtitle=", subtitle, ", avatarImageUrl=");
        return ChatTextUtils.appendAllAndBuild(sb, avatarImageUrl, ", avatarLabel=", avatarLabel, ")");
    }
}
