/*
 * Value object for a group profile header: id, name, optional subtitle text, avatar data,
 * notification and introduction. copy can replace the name, subtitle, notification and
 * introduction, while groupId, faceUrl and avatarLabel always come from the source header. equals,
 * hashCode and toString cover all seven fields in declaration order, so a field added later has to
 * be added to each of them and to copy.
 */
package app.group2;

import analytics.AnalyticsHelper;

import Vd.l_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

import app.common.ui.UiText;
import app.common.ui.UiText;

public final class GroupProfileHeaderUi {
    public final String groupId;
    public final String groupName;
    public final UiText subtitle;
    public final String faceUrl;
    public final String avatarLabel;
    public final String notification;
    public final String introduction;

    public GroupProfileHeaderUi(String groupId, String groupName, UiText subtitle, String faceUrl,
            String avatarLabel, String notification, String introduction) {
        // subtitle and avatarLabel are the only reference fields not passed to l_2.g.
        l_2.g(groupId, "groupId");
        l_2.g(groupName, "groupName");
        l_2.g(faceUrl, "faceUrl");
        l_2.g(notification, "notification");
        l_2.g(introduction, "introduction");
        this.groupId = groupId;
        this.groupName = groupName;
        this.subtitle = subtitle;
        this.faceUrl = faceUrl;
        this.avatarLabel = avatarLabel;
        this.notification = notification;
        this.introduction = introduction;
    }

    // A set bit in mask keeps the current value instead of the matching argument.
    public static GroupProfileHeaderUi copy(GroupProfileHeaderUi header, String groupName, UiText subtitle,
            String notification, String introduction, int mask) {
        // Bits 2, 4, 0x20 and 0x40 govern groupName, subtitle, notification and introduction. Mask
        // 0x64 takes only the new groupName; 0x66 returns a header equal to the source whatever
        // arguments are passed.
        String groupId = header.groupId;
        String newGroupName = (mask & 2) != 0 ? header.groupName : groupName;
        UiText newSubtitle = (mask & 4) != 0 ? header.subtitle : subtitle;
        String faceUrl = header.faceUrl;
        String avatarLabel = header.avatarLabel;
        String newNotification = (mask & 0x20) != 0 ? header.notification : notification;
        String newIntroduction = (mask & 0x40) != 0 ? header.introduction : introduction;
        l_2.g(groupId, "groupId");
        l_2.g(newGroupName, "groupName");
        l_2.g(faceUrl, "faceUrl");
        l_2.g(newNotification, "notification");
        l_2.g(newIntroduction, "introduction");
        return new GroupProfileHeaderUi(groupId, newGroupName, newSubtitle, faceUrl, avatarLabel, newNotification,
                newIntroduction);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order and returns false at the first failing check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupProfileHeaderUi)) {
            return false;
        }
        GroupProfileHeaderUi header = (GroupProfileHeaderUi) other;
        if (!l_2.b(groupId, header.groupId)) {
            return false;
        }
        if (!l_2.b(groupName, header.groupName)) {
            return false;
        }
        if (!l_2.b(subtitle, header.subtitle)) {
            return false;
        }
        if (!l_2.b(faceUrl, header.faceUrl)) {
            return false;
        }
        if (!l_2.b(avatarLabel, header.avatarLabel)) {
            return false;
        }
        if (!l_2.b(notification, header.notification)) {
            return false;
        }
        if (!l_2.b(introduction, header.introduction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 starting from groupId.hashCode() * 31; the nullable subtitle
        // goes through hashObject, and introduction.hashCode() is added last without a further
        // multiply.
        int nameHash = ChatTextUtils.hashString(groupId.hashCode() * 31, 31, groupName);
        int textHash = ChatTextUtils.hashString(ChatTextUtils.hashString(ChatTextUtils.hashString(
                ChatTextUtils.hashObject(subtitle, nameHash, 31), 31, faceUrl), 31, avatarLabel), 31, notification);
        return introduction.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        // Output names every field in declaration order, from groupId= through introduction=,
        // closed by a parenthesis.
        StringBuilder builder = LogMessages.builderOf("GroupProfileHeaderUi(groupId=", groupId, ", groupName=",
                groupName, ", subtitle=");
        builder.append(subtitle);
        builder.append(", faceUrl=");
        builder.append(faceUrl);
        builder.append(", avatarLabel=");
        B0.r(builder, avatarLabel, ", notification=", notification, ", introduction=");
        return AnalyticsHelper.appendAndBuild(introduction, ")", builder);
    }
}
