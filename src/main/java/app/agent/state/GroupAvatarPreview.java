/*
 * An immutable preview for a group avatar: a list of avatar URLs, a sampled member count and a
 * flag for whether that count is complete.
 */
package app.agent.state;

import kotlin.collections.EmptyList;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

public final class GroupAvatarPreview {
    public final List avatarUrls;
    public final int sampledMemberCount;
    public final boolean isMemberCountComplete;

    /**
     * The default preview has no URLs, a sampled count of 0 and an incomplete count, and uses the
     * shared empty-list instance.
     */
    public GroupAvatarPreview() {
        this(0, EmptyList.INSTANCE, false);
    }

    /**
     * Parameters come in the order count, URLs, flag, unlike the field order; avatarUrls is not
     * null-checked, though hashCode calls avatarUrls.hashCode() and so needs it non-null.
     */
    public GroupAvatarPreview(int sampledMemberCount, List avatarUrls, boolean isMemberCountComplete) {
        this.avatarUrls = avatarUrls;
        this.sampledMemberCount = sampledMemberCount;
        this.isMemberCountComplete = isMemberCountComplete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GroupAvatarPreview)) return false;
        GroupAvatarPreview preview = (GroupAvatarPreview) obj;
        if (!Intrinsics.areEqual(this.avatarUrls, preview.avatarUrls)) return false;
        if (this.sampledMemberCount != preview.sampledMemberCount) return false;
        if (this.isMemberCountComplete != preview.isMemberCountComplete) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows field order: URLs times 31, the count folded in by HashUtils.hashInt
        // with multiplier 31, then Boolean.hashCode of the flag added last.
        int hash = this.avatarUrls.hashCode() * 31;
        int memberHash = HashUtils.hashInt(this.sampledMemberCount, hash, 31);
        return Boolean.hashCode(this.isMemberCountComplete) + memberHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupAvatarPreview(avatarUrls=");
        sb.append(this.avatarUrls);
        sb.append(", sampledMemberCount=");
        sb.append(this.sampledMemberCount);
        sb.append(", isMemberCountComplete=");
        return B0.e(sb, this.isMemberCountComplete, ")");
    }
}
