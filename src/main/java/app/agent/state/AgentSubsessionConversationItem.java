/*
 * An immutable value holding everything one agent sub-session row needs: identifiers, pin and
 * ordering data, title and subtitle in both plain-string and UiText form, preview timestamp,
 * unread count, avatar data and the runtime and online status fields. Five string fields are
 * required at construction and the rest may be null. equals and hashCode each cover all eighteen
 * fields in declaration order, so two items are equal only when every field matches. No field is
 * reassigned after the constructor runs.
 */
package app.agent.state;

import chat.ui.RuntimeStatus;
import agent.ui.state.AgentHostType;
import app.common.ui.UiText;
import app.growth3.RouteUtils;
import app.im.ImStatus;
import chat.ui.ChatTextUtils;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class AgentSubsessionConversationItem {
    public final String conversationId;
    public final String agentImUserId;
    public final boolean isPinned;
    /**
     * hasConversationOrderKey is held apart from orderKey and equals compares both, so two items
     * with the same orderKey but a different flag are unequal.
     */
    public final boolean hasConversationOrderKey;
    public final long orderKey;
    public final String title;
    public final UiText titleText;
    public final String subtitle;
    public final UiText subtitleText;
    public final long previewTimestampMillis;
    public final int unreadCount;
    public final String faceUrl;
    public final String avatarLabel;
    public final AgentHostType agentAvatarBadge;
    public final RuntimeStatus norbeRioRuntimeStatus;
    public final String norbeRioSandboxId;
    public final String localAgentImUserId;
    public final ImStatus localAgentOnlineStatus;

    public AgentSubsessionConversationItem(
            String conversationId,
            String agentImUserId,
            boolean isPinned,
            boolean hasConversationOrderKey,
            long orderKey,
            String title,
            UiText titleText,
            String subtitle,
            UiText subtitleText,
            long previewTimestampMillis,
            int unreadCount,
            String faceUrl,
            String avatarLabel,
            AgentHostType agentAvatarBadge,
            RuntimeStatus norbeRioRuntimeStatus,
            String norbeRioSandboxId,
            String localAgentImUserId,
            ImStatus localAgentOnlineStatus) {
        // Only these five references are checked; Intrinsics.checkNotNullParameter throws at
        // construction if any is null, while the UiText values, avatar label, badge, statuses,
        // sandbox id and local agent fields may all be null.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(agentImUserId, "agentImUserId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(faceUrl, "faceUrl");
        this.conversationId = conversationId;
        this.agentImUserId = agentImUserId;
        this.isPinned = isPinned;
        this.hasConversationOrderKey = hasConversationOrderKey;
        this.orderKey = orderKey;
        this.title = title;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.subtitleText = subtitleText;
        this.previewTimestampMillis = previewTimestampMillis;
        this.unreadCount = unreadCount;
        this.faceUrl = faceUrl;
        this.avatarLabel = avatarLabel;
        this.agentAvatarBadge = agentAvatarBadge;
        this.norbeRioRuntimeStatus = norbeRioRuntimeStatus;
        this.norbeRioSandboxId = norbeRioSandboxId;
        this.localAgentImUserId = localAgentImUserId;
        this.localAgentOnlineStatus = localAgentOnlineStatus;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut first; the instanceof test that follows also rejects null, since
        // instanceof is false for null.
        if (this == other) {
            return true;
        }

        if (!(other instanceof AgentSubsessionConversationItem)) {
            return false;
        }

        AgentSubsessionConversationItem item = (AgentSubsessionConversationItem) other;

        // Fields are compared one by one in declaration order and the first mismatch returns
        // false; Intrinsics.areEqual treats two nulls as equal, so nullable fields need no
        // separate null handling.
        if (!Intrinsics.areEqual(this.conversationId, item.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentImUserId, item.agentImUserId)) {
            return false;
        }
        if (this.isPinned != item.isPinned) {
            return false;
        }
        if (this.hasConversationOrderKey != item.hasConversationOrderKey) {
            return false;
        }
        if (this.orderKey != item.orderKey) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleText, item.titleText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, item.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleText, item.subtitleText)) {
            return false;
        }
        if (this.previewTimestampMillis != item.previewTimestampMillis) {
            return false;
        }
        if (this.unreadCount != item.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faceUrl, item.faceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarLabel, item.avatarLabel)) {
            return false;
        }
        // The badge and runtime status are compared by reference, which is enough because both
        // types are enums, read through their entries and name() in ConversationListSnapshotStore.
        if (this.agentAvatarBadge != item.agentAvatarBadge) {
            return false;
        }
        if (this.norbeRioRuntimeStatus != item.norbeRioRuntimeStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.norbeRioSandboxId, item.norbeRioSandboxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localAgentImUserId, item.localAgentImUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localAgentOnlineStatus, item.localAgentOnlineStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from conversationId and is threaded through helper calls that
        // each take the previous value, the multiplier 31 and the next field, in the same order
        // equals uses; conversationId.hashCode() cannot hit a null because the constructor rejects
        // a null id.
        int result5 = ChatTextUtils.combineHashWithString(RouteUtils.hashLong(HashUtils.hashBoolean(HashUtils.hashBoolean(
                ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.agentImUserId),
                31, this.isPinned), 31, this.hasConversationOrderKey), 31, this.orderKey), 31, this.title);
        // Each nullable field contributes 0 when null and its own hashCode otherwise, and the sum
        // is multiplied by 31 before the next field is folded in; a null titleText, for example,
        // adds 0 to result5 before that multiplication.
        UiText textValue = this.titleText;
        int result7 = ChatTextUtils.combineHashWithString((result5 +
                (textValue == null ? 0 : textValue.hashCode())) * 31, 31, this.subtitle);
        UiText textValue2 = this.subtitleText;
        int result9 = RouteUtils.hashLong((result7 +
                (textValue2 == null ? 0 : textValue2.hashCode())) * 31, 31, this.previewTimestampMillis);
        int result10 = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(
                HashUtils.hashInt(this.unreadCount, result9, 31), 31, this.faceUrl), 31, this.avatarLabel);
        AgentHostType badge = this.agentAvatarBadge;
        int result12 = (result10 +
                (badge == null ? 0 : badge.hashCode())) * 31;
        RuntimeStatus status = this.norbeRioRuntimeStatus;
        int result13 = ChatTextUtils.combineHashWithString((result12 +
                (status == null ? 0 : status.hashCode())) * 31, 31, this.norbeRioSandboxId);
        int result14 = ChatTextUtils.combineHashWithString(result13,
                31, this.localAgentImUserId);
        ImStatus onlineStatus = this.localAgentOnlineStatus;
        // localAgentOnlineStatus is added last with no final multiplication, so when it is null
        // the hash is just result14.
        return result14 + (onlineStatus == null ? 0 : onlineStatus.hashCode());
    }

    @Override
    public final String toString() {
        // Produces a ClassName(field=value, ...) string; null fields print as "null" through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("AgentSubsessionConversationItem(conversationId=");
        sb.append(this.conversationId);
        sb.append(", agentImUserId=");
        sb.append(this.agentImUserId);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", hasConversationOrderKey=");
        sb.append(this.hasConversationOrderKey);
        sb.append(", orderKey=");
        B0.p(sb, this.orderKey, ", title=", this.title);
        sb.append(", titleText=");
        sb.append(this.titleText);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", subtitleText=");
        sb.append(this.subtitleText);
        sb.append(", previewTimestampMillis=");
        sb.append(this.previewTimestampMillis);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        B0.r(sb, ", faceUrl=", this.faceUrl, ", avatarLabel=", this.avatarLabel);
        sb.append(", agentAvatarBadge=");
        sb.append(this.agentAvatarBadge);
        sb.append(", norbeRioRuntimeStatus=");
        sb.append(this.norbeRioRuntimeStatus);
        B0.r(sb, ", norbeRioSandboxId=", this.norbeRioSandboxId, ", localAgentImUserId=", this.localAgentImUserId);
        sb.append(", localAgentOnlineStatus=");
        sb.append(this.localAgentOnlineStatus);
        sb.append(")");
        return sb.toString();
    }
}
