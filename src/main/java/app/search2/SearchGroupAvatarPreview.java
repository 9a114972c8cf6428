/*
 * Immutable summary of a group's avatar preview: a list of avatar URLs, how many members were
 * sampled, and whether that count is complete. Equality compares all three fields.
 */
package app.search2;

import kotlin.collections.EmptyList;

import Vd.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

public final class SearchGroupAvatarPreview {
    public final List avatarUrls;
    public final boolean isMemberCountComplete;
    public final int sampledMemberCount;

    public SearchGroupAvatarPreview() {
        // The empty preview has no URLs, zero sampled members and a count marked not complete.
        this(0, EmptyList.INSTANCE, false);
    }

    public SearchGroupAvatarPreview(int i, List list, boolean z) {
        this.avatarUrls = list;
        this.sampledMemberCount = i;
        this.isMemberCountComplete = z;
    }

    @Override
    public final int hashCode() {
        // The URL list's hash times 31 is mixed with sampledMemberCount through HashUtils.combine,
        // and the boolean's hash is added. Because equals checks the same three fields, equal
        // previews hash alike.
        return Boolean.hashCode(this.isMemberCountComplete) + HashUtils.combine(this.sampledMemberCount, this.avatarUrls.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return B0.e(new StringBuilder("SearchGroupAvatarPreview(avatarUrls=").append(this.avatarUrls).append(", sampledMemberCount=").append(this.sampledMemberCount).append(", isMemberCountComplete="), this.isMemberCountComplete, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchGroupAvatarPreview)) {
            return false;
        }
        SearchGroupAvatarPreview searchGroupAvatarPreview = (SearchGroupAvatarPreview) obj;
        return Intrinsics.b(this.avatarUrls, searchGroupAvatarPreview.avatarUrls) && this.sampledMemberCount == searchGroupAvatarPreview.sampledMemberCount && this.isMemberCountComplete == searchGroupAvatarPreview.isMemberCountComplete;
    }
}
