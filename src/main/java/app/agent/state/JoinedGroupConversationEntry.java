/*
 * An immutable description of a group conversation the user has joined, which toConversationItem
 * turns into a ConversationListItemUi row with fixed defaults for everything the entry does not
 * carry. groupId, groupName and faceUrl are checked at construction; equals and hashCode also call
 * methods on conversationId, groupAvatarUrls, launchSubtitleText and emptyChatNoticeUiText, so
 * those must be non-null too for an entry to be compared or hashed.
 */
package app.agent.state;

import app.api.group.ConversationListItemUi;
import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;
import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

public final class JoinedGroupConversationEntry {
    public final String groupId;
    public final String conversationId;
    public final String groupName;
    public final UiText groupNameText;
    public final String faceUrl;
    public final List groupAvatarUrls;
    public final KeyWithArgs launchSubtitleText;
    public final long sortTimestamp;
    public final int memberCount;
    public final String emptyChatNoticeText;
    public final KeyWithArgs emptyChatNoticeUiText;

    public JoinedGroupConversationEntry(
            String groupId,
            String conversationId,
            String groupName,
            UiText groupNameText,
            String faceUrl,
            List groupAvatarUrls,
            KeyWithArgs launchSubtitleText,
            long sortTimestamp,
            int memberCount,
            KeyWithArgs emptyChatNoticeUiText) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(faceUrl, "faceUrl");
        this.groupId = groupId;
        this.conversationId = conversationId;
        this.groupName = groupName;
        this.groupNameText = groupNameText;
        this.faceUrl = faceUrl;
        this.groupAvatarUrls = groupAvatarUrls;
        this.launchSubtitleText = launchSubtitleText;
        this.sortTimestamp = sortTimestamp;
        this.memberCount = memberCount;
        // emptyChatNoticeText has no constructor parameter and is always "", so every entry
        // carries the same value and only emptyChatNoticeUiText can differ.
        this.emptyChatNoticeText = "";
        this.emptyChatNoticeUiText = emptyChatNoticeUiText;
    }

    public final ConversationListItemUi toConversationItem() {
        String firstTitle = this.groupName;
        // The avatar label is the first character of groupName, or "" when the name is empty; for
        // "Design" it is "D".
        Character firstChar = StringsKt.firstOrNull(firstTitle);
        String firstLetter = firstChar != null ? String.valueOf(firstChar.charValue()) : null;
        String avatarLabel = firstLetter == null ? "" : firstLetter;
        // In the row, the group name is the title with groupNameText as its UiText,
        // launchSubtitleText fills the subtitle UiText beside an empty plain subtitle and time
        // label, and sortTimestamp becomes the preview timestamp; the navigation id, at-me notice,
        // badge, runtime status, sandbox id and local agent id are null, and the row is unpinned
        // with order key 0, unread count 0 and no agent logo.
        return new ConversationListItemUi(
                this.conversationId,
                null,
                firstTitle,
                "",
                this.groupNameText,
                this.launchSubtitleText,
                null,
                null,
                this.emptyChatNoticeText,
                this.emptyChatNoticeUiText,
                "",
                this.sortTimestamp,
                false,
                0L,
                0,
                this.faceUrl,
                this.groupAvatarUrls,
                false,
                null,
                null,
                null,
                avatarLabel,
                this.memberCount,
                null,
                null,
                27136194);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof JoinedGroupConversationEntry) {
                JoinedGroupConversationEntry otherEntry = (JoinedGroupConversationEntry) other;
                // All eleven fields must match, and the && chain stops at the first mismatch;
                // groupId, groupName, groupNameText and faceUrl go through Intrinsics.areEqual,
                // while the rest call equals or == directly.
                if (Intrinsics.areEqual(this.groupId, otherEntry.groupId) && this.conversationId.equals(otherEntry.conversationId) && Intrinsics.areEqual(this.groupName, otherEntry.groupName) && Intrinsics.areEqual(this.groupNameText, otherEntry.groupNameText) && Intrinsics.areEqual(this.faceUrl, otherEntry.faceUrl) && this.groupAvatarUrls.equals(otherEntry.groupAvatarUrls) && this.launchSubtitleText.equals(otherEntry.launchSubtitleText) && this.sortTimestamp == otherEntry.sortTimestamp && this.memberCount == otherEntry.memberCount && this.emptyChatNoticeText.equals(otherEntry.emptyChatNoticeText) && this.emptyChatNoticeUiText.equals(otherEntry.emptyChatNoticeUiText))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from groupId and folds each field in declaration order with multiplier
        // 31; groupNameText is the only field given an explicit null check here, adding 0 when
        // null, and emptyChatNoticeUiText's hash is added last without a multiply.
        int hash = this.groupId.hashCode() * 31;
        int result = ChatTextUtils.combineHashWithString(hash, 31, this.conversationId);
        int result2 = ChatTextUtils.combineHashWithString(result, 31, this.groupName);
        UiText groupName = this.groupNameText;
        int result3 = (result2 + (groupName == null ? 0 : groupName.hashCode())) * 31;
        int result4 = ChatTextUtils.combineHashWithString(result3, 31, this.faceUrl);
        int result5 = B0.a(this.groupAvatarUrls, result4, 31);
        int result6 = (result5 + this.launchSubtitleText.hashCode()) * 31;
        result6 = RouteUtils.hashLong(result6, 31, this.sortTimestamp);
        result6 = HashUtils.hashInt(this.memberCount, result6, 31);
        result6 = ChatTextUtils.combineHashWithString(result6, 31, this.emptyChatNoticeText);
        return this.emptyChatNoticeUiText.hashCode() + result6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JoinedGroupConversationEntry(groupId=");
        sb.append(this.groupId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", groupNameText=");
        sb.append(this.groupNameText);
        sb.append(", faceUrl=");
        sb.append(this.faceUrl);
        sb.append(", groupAvatarUrls=");
        sb.append(this.groupAvatarUrls);
        sb.append(", launchSubtitleText=");
        sb.append(this.launchSubtitleText);
        sb.append(", sortTimestamp=");
        sb.append(this.sortTimestamp);
        sb.append(", memberCount=");
        sb.append(this.memberCount);
        sb.append(", emptyChatNoticeText=");
        sb.append(this.emptyChatNoticeText);
        sb.append(", emptyChatNoticeUiText=");
        sb.append(this.emptyChatNoticeUiText);
        sb.append(")");
        return sb.toString();
    }
}
