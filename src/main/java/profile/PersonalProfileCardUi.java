/*
 * Holds the summary card of a personal profile: display name, avatar image URL, avatar label,
 * description and the edit action text. The only constructor takes a bitmask first and puts
 * defaults in place of the flagged strings. actionLabel is always the same fixed key, so cards
 * built here can differ only in their four strings. equals and hashCode cover all five fields.
 */
package profile;

import kotlin.collections.EmptyList;

import Vd.l_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

public final class PersonalProfileCardUi {
    public final String displayName;
    public final String avatarImageUrl;
    public final String avatarLabel;
    public final String description;
    /**
     * This is not a constructor parameter, yet equals and hashCode still include it. Cards built
     * by this constructor always agree on it.
     */
    public final UiText actionLabel;

    /**
     * Bits of i: 1 makes displayName "", 2 makes avatarImageUrl "", 4 makes avatarLabel "ME", and
     * 8 makes description "". Example: i = 6 keeps displayName and description from the arguments
     * and sets avatarImageUrl to "" and avatarLabel to "ME".
     */
    public PersonalProfileCardUi(int i, String displayName, String avatarImageUrl, String avatarLabel, String description) {
        displayName = (i & 1) != 0 ? "" : displayName;
        avatarImageUrl = (i & 2) != 0 ? "" : avatarImageUrl;
        avatarLabel = (i & 4) != 0 ? "ME" : avatarLabel;
        description = (i & 8) != 0 ? "" : description;
        KeyWithArgs actionLabel = new KeyWithArgs("personal_profile_edit_action", EmptyList.INSTANCE);
        // These calls come after the defaults are applied, so they see the defaulted values, not
        // the raw arguments.
        l_2.g(avatarImageUrl, "avatarImageUrl");
        l_2.g(description, "description");
        this.displayName = displayName;
        this.avatarImageUrl = avatarImageUrl;
        this.avatarLabel = avatarLabel;
        this.description = description;
        this.actionLabel = actionLabel;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonalProfileCardUi)) {
            return false;
        }
        PersonalProfileCardUi personalProfileCardUi = (PersonalProfileCardUi) o;
        if (!l_2.b(this.displayName, personalProfileCardUi.displayName) || !l_2.b(this.avatarImageUrl, personalProfileCardUi.avatarImageUrl) || !l_2.b(this.avatarLabel, personalProfileCardUi.avatarLabel) || !l_2.b(this.description, personalProfileCardUi.description) || !l_2.b(this.actionLabel, personalProfileCardUi.actionLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineHashWithString;
        int combineHashWithString2;
        int combineHashWithString3;
        // displayName's hash times 31 seeds the chain. avatarImageUrl, avatarLabel and description
        // are folded in with 31, and actionLabel's hash is added last.
        combineHashWithString = ChatTextUtils.combineHashWithString(this.displayName.hashCode() * 31, 31, this.avatarImageUrl);
        combineHashWithString2 = ChatTextUtils.combineHashWithString(combineHashWithString, 31, this.avatarLabel);
        combineHashWithString3 = ChatTextUtils.combineHashWithString(combineHashWithString2, 31, this.description);
        return this.actionLabel.hashCode() + combineHashWithString3;
    }

    public final String toString() {
        String displayName = this.displayName;
        String avatarImageUrl = this.avatarImageUrl;
        String avatarLabel = this.avatarLabel;
        String description = this.description;
        // LogMessages.newBuilder and B0.r receive the four strings with their labels in
        // declaration order. actionLabel is then appended directly.
        StringBuilder sb = LogMessages.newBuilder("PersonalProfileCardUi(displayName=", displayName, ", avatarImageUrl=", avatarImageUrl, ", avatarLabel=");
        B0.r(sb, avatarLabel, ", description=", description, ", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(")");
        return sb.toString();
    }
}
