/*
 * Value object describing one person in a group member list: id, display name in plain and UiText
 * form, avatar fields, subtitle, optional meta label, role and selection flag. copy changes only
 * isSelected, and the mask constructor fills defaults for metaLabel and role and always starts
 * unselected. equals and hashCode cover all nine fields, so two entries that differ only in
 * isSelected are unequal and hash apart.
 */
package app.group2;

import Vd.l_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

import app.common.ui.UiText;
import app.common.ui.UiText;

public final class GroupParticipantUi {
    public final String userId;
    public final String displayName;
    public final UiText displayNameText;
    public final String faceUrl;
    public final String avatarLabel;
    public final String subtitle;
    public final UiText metaLabel;
    public final GroupMemberRole role;
    public final boolean isSelected;

    public GroupParticipantUi(String userId, String displayName, UiText displayNameText, String faceUrl,
            String avatarLabel, String subtitle, UiText metaLabel, GroupMemberRole role, boolean isSelected) {
        // displayName, displayNameText, avatarLabel and metaLabel are not passed to l_2.g here;
        // displayName and avatarLabel go through l_2.g only in copy.
        l_2.g(userId, "userId");
        l_2.g(faceUrl, "faceUrl");
        l_2.g(subtitle, "subtitle");
        l_2.g(role, "role");
        this.userId = userId;
        this.displayName = displayName;
        this.displayNameText = displayNameText;
        this.faceUrl = faceUrl;
        this.avatarLabel = avatarLabel;
        this.subtitle = subtitle;
        this.metaLabel = metaLabel;
        this.role = role;
        this.isSelected = isSelected;
    }

    /**
     * Every field except isSelected is carried over from participant, so copy(p, p.isSelected)
     * yields an instance equal to p.
     */
    public static GroupParticipantUi copy(GroupParticipantUi participant, boolean isSelected) {
        String userId = participant.userId;
        String displayName = participant.displayName;
        UiText displayNameText = participant.displayNameText;
        String faceUrl = participant.faceUrl;
        String avatarLabel = participant.avatarLabel;
        String subtitle = participant.subtitle;
        UiText metaLabel = participant.metaLabel;
        GroupMemberRole role = participant.role;
        l_2.g(userId, "userId");
        l_2.g(displayName, "displayName");
        l_2.g(faceUrl, "faceUrl");
        l_2.g(avatarLabel, "avatarLabel");
        l_2.g(subtitle, "subtitle");
        l_2.g(role, "role");
        return new GroupParticipantUi(userId, displayName, displayNameText, faceUrl, avatarLabel, subtitle, metaLabel,
                role, isSelected);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first failing check; role
        // and isSelected use == and !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupParticipantUi)) {
            return false;
        }
        GroupParticipantUi participant = (GroupParticipantUi) other;
        if (!l_2.b(userId, participant.userId)) {
            return false;
        }
        if (!l_2.b(displayName, participant.displayName)) {
            return false;
        }
        if (!l_2.b(displayNameText, participant.displayNameText)) {
            return false;
        }
        if (!l_2.b(faceUrl, participant.faceUrl)) {
            return false;
        }
        if (!l_2.b(avatarLabel, participant.avatarLabel)) {
            return false;
        }
        if (!l_2.b(subtitle, participant.subtitle)) {
            return false;
        }
        if (!l_2.b(metaLabel, participant.metaLabel)) {
            return false;
        }
        if (role != participant.role) {
            return false;
        }
        return isSelected == participant.isSelected;
    }

    @Override
    public final int hashCode() {
        // Same 31-based fold as the other models, but the nullable displayNameText and metaLabel
        // contribute 0 when null, and isSelected's Boolean.hashCode is added last without a
        // multiply.
        int nameHash = ChatTextUtils.hashString(userId.hashCode() * 31, 31, displayName);
        UiText displayNameText = this.displayNameText;
        int textHash = ChatTextUtils.hashString(ChatTextUtils.hashString(ChatTextUtils.hashString(
                (nameHash + (displayNameText == null ? 0 : displayNameText.hashCode())) * 31, 31, faceUrl), 31,
                avatarLabel), 31, subtitle);
        UiText metaLabel = this.metaLabel;
        int metaHash = (textHash + (metaLabel != null ? metaLabel.hashCode() : 0)) * 31;
        int roleHash = (role.hashCode() + metaHash) * 31;
        return Boolean.hashCode(isSelected) + roleHash;
    }

    @Override
    public final String toString() {
        // Output lists all nine fields in declaration order, from userId= through isSelected=,
        // closed by a parenthesis.
        StringBuilder builder = LogMessages.builderOf("GroupParticipantUi(userId=", userId, ", displayName=",
                displayName, ", displayNameText=");
        builder.append(displayNameText);
        builder.append(", faceUrl=");
        builder.append(faceUrl);
        builder.append(", avatarLabel=");
        B0.r(builder, avatarLabel, ", subtitle=", subtitle, ", metaLabel=");
        return B0.e(builder.append(metaLabel).append(", role=").append(role).append(", isSelected="), isSelected,
                ")");
    }

    // A set bit in mask falls back to the default for metaLabel (0x40) or role (0x80).
    public GroupParticipantUi(String userId, String displayName, UiText displayNameText, String faceUrl,
            String avatarLabel, String subtitle, UiText metaLabel, GroupMemberRole role, int mask) {
        // Mask 0xC0 gives a null metaLabel and role MEMBER whatever was passed; mask 0 keeps both
        // arguments. isSelected is always false on this path.
        this(userId, displayName, displayNameText, faceUrl, avatarLabel, subtitle,
                (mask & 0x40) != 0 ? null : metaLabel, (mask & 0x80) != 0 ? GroupMemberRole.MEMBER : role, false);
    }
}
