/*
 * Immutable value for one share destination. It holds display data (title, avatars, member count,
 * runtime badge and label, a dimmed flag) plus the ChatRoomNavArgs used to open it. The
 * constructor takes a bit mask that swaps selected arguments for defaults. equals, hashCode and
 * toString cover the full field set, so instances behave as plain data when compared or logged.
 */
package app.model.ui;

import agent.ui.state.AgentHostType;

import app.chatroom.ChatRoomNavArgs;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class ShareTargetUi {
    public final String id;
    public final ShareTargetKind kind;
    public final String title;
    public final String avatarImageUrl;
    public final String avatarLabel;
    public final List<String> groupAvatarUrls;
    public final int memberCount;
    public final AgentHostType runtimeBadgeKind;
    public final ShareStorageKind runtimeLabelKind;
    public final boolean isDimmed;
    public final ChatRoomNavArgs navArgs;

    /**
     * defaultsMask 中置位的参数改用默认值:0x20 groupAvatarUrls、0x40 memberCount、
     * 0x80 runtimeBadgeKind、0x100 runtimeLabelKind、0x200 isDimmed。
     */
    public ShareTargetUi(String id, ShareTargetKind kind, String title, String avatarImageUrl, String avatarLabel, List<String> groupAvatarUrls, int memberCount, AgentHostType runtimeBadgeKind, ShareStorageKind runtimeLabelKind, boolean isDimmed, ChatRoomNavArgs navArgs, int defaultsMask) {
        // The empty-list default is applied before the null check, so a caller may pass null for
        // groupAvatarUrls when bit 0x20 is set.
        if ((defaultsMask & 0x20) != 0) {
            groupAvatarUrls = (List) EmptyList.INSTANCE;
        }
        // Only id, title, avatarImageUrl and groupAvatarUrls are checked; kind, avatarLabel and
        // navArgs are stored as given.
        java.util.Objects.requireNonNull(id);
        java.util.Objects.requireNonNull(title);
        java.util.Objects.requireNonNull(avatarImageUrl);
        java.util.Objects.requireNonNull(groupAvatarUrls);
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.avatarImageUrl = avatarImageUrl;
        this.avatarLabel = avatarLabel;
        this.groupAvatarUrls = groupAvatarUrls;
        // The defaults are 0 for memberCount, null for both runtime kinds and false for isDimmed.
        // For example, mask 0x60 stores 0 here and, through the earlier step, an empty
        // groupAvatarUrls; mask 0 keeps every argument.
        this.memberCount = (defaultsMask & 0x40) != 0 ? 0 : memberCount;
        this.runtimeBadgeKind = (defaultsMask & 0x80) != 0 ? null : runtimeBadgeKind;
        this.runtimeLabelKind = (defaultsMask & 0x100) != 0 ? null : runtimeLabelKind;
        this.isDimmed = (defaultsMask & 0x200) != 0 ? false : isDimmed;
        this.navArgs = navArgs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareTargetUi)) {
            return false;
        }
        ShareTargetUi other = (ShareTargetUi) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        // kind is an enum, so comparing identities is enough.
        if (kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarImageUrl, other.avatarImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarLabel, other.avatarLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupAvatarUrls, other.groupAvatarUrls)) {
            return false;
        }
        if (memberCount != other.memberCount) {
            return false;
        }
        if (runtimeBadgeKind != other.runtimeBadgeKind) {
            return false;
        }
        if (runtimeLabelKind != other.runtimeLabelKind) {
            return false;
        }
        if (isDimmed != other.isDimmed) {
            return false;
        }
        return Intrinsics.areEqual(navArgs, other.navArgs);
    }

    @Override
    public final int hashCode() {
        // Builds a hash over the same fields that equals compares, in the same order, multiplying
        // by 31 between steps; the two runtime kinds add 0 when null.
        int result = id.hashCode() * 31;
        int textHash = ChatTextUtils.hashStep(ChatTextUtils.hashStep(ChatTextUtils.hashStep((kind.hashCode() + result) * 31, 31, title), 31, avatarImageUrl), 31, avatarLabel);
        int listHash = B0.a(groupAvatarUrls, textHash, 31);
        int countHash = HashUtils.addInt(memberCount, listHash, 31);
        int badgeHash = (countHash + (runtimeBadgeKind == null ? 0 : runtimeBadgeKind.hashCode())) * 31;
        int dimmedHash = HashUtils.addBoolean((badgeHash + (runtimeLabelKind != null ? runtimeLabelKind.hashCode() : 0)) * 31, 31, isDimmed);
        // navArgs is added last, with no further multiply.
        return navArgs.hashCode() + dimmedHash;
    }

    @Override
    public final String toString() {
        // The printed name is ExternalShareTargetUi, followed by each field as name=value.
        StringBuilder builder = new StringBuilder("ExternalShareTargetUi(id=");
        builder.append(id);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", title=");
        B0.r(builder, title, ", avatarImageUrl=", avatarImageUrl, ", avatarLabel=");
        return builder.append(avatarLabel).append(", groupAvatarUrls=").append(groupAvatarUrls).append(", memberCount=").append(memberCount)
                .append(", runtimeBadgeKind=").append(runtimeBadgeKind).append(", runtimeLabelKind=").append(runtimeLabelKind).append(", isDimmed=")
                .append(isDimmed).append(", navArgs=").append(navArgs).append(")").toString();
    }
}
