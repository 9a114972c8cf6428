/*
 * Value holder for a list of avatar URLs, a sampled member count and a flag saying whether that
 * count is complete. The no-argument constructor yields zero members, an empty list and false.
 * equals and hashCode both cover all three fields.
 */
package agent.models;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

public final class GroupAvatarPreview {
    public final List avatarUrls;
    public final int sampledMemberCount;
    public final boolean isMemberCountComplete;

    public GroupAvatarPreview() {
        this(0, EmptyList.INSTANCE, false);
    }

    public GroupAvatarPreview(int sampledMemberCount, List avatarUrls, boolean isMemberCountComplete) {
        this.avatarUrls = avatarUrls;
        this.sampledMemberCount = sampledMemberCount;
        this.isMemberCountComplete = isMemberCountComplete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupAvatarPreview)) {
            return false;
        }
        GroupAvatarPreview other = (GroupAvatarPreview) obj;
        // All three fields must match. The URL list is compared with the list's own equality, so
        // both element order and contents count.
        return Intrinsics.areEqual(this.avatarUrls, other.avatarUrls)
                && this.sampledMemberCount == other.sampledMemberCount
                && this.isMemberCountComplete == other.isMemberCountComplete;
    }

    @Override
    public final int hashCode() {
        // The URL list hash is multiplied by 31 before it is combined with the member count, and
        // the boolean hash is added last, so a change in any one field can change the result.
        int urlsHash = this.avatarUrls.hashCode() * 31;
        int combined = HashUtils.combine(this.sampledMemberCount, urlsHash, 31);
        return Boolean.hashCode(this.isMemberCountComplete) + combined;
    }

    @Override
    public final String toString() {
        return B0.e(new StringBuilder("GroupAvatarPreview(avatarUrls=").append(this.avatarUrls)
                .append(", sampledMemberCount=").append(this.sampledMemberCount)
                .append(", isMemberCountComplete="), this.isMemberCountComplete, ")");
    }
}
