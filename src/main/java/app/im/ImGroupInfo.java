/*
 * Immutable group description: id, type, name, notification, introduction, avatar URL, member
 * count, owner, creation time and a custom-info map. The primary constructor requires groupId and
 * groupName to be non-null; a second constructor fills every other field with fixed defaults and
 * reads a bit mask to decide whether the given member count is kept. Equality, hashing and the
 * text form each cover all ten fields.
 */
package app.im;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImGroupInfo {
    /**
     * Compared and hashed through the map's own equals and hashCode, so groups whose maps hold the
     * same entries match even when the map classes differ.
     */
    public final Map customInfo;
    public final long createTime;
    public final String faceUrl;
    public final String groupId;
    public final String groupName;
    public final String groupType;
    public final String introduction;
    public final int memberCount;
    public final String notification;
    public final String owner;

    public ImGroupInfo(String groupId, String groupType, String groupName, String notification, String introduction, String faceUrl, int memberCount, String owner, long createTime, Map customInfo) {
        // Only groupId and groupName fail fast on null; the remaining references are stored
        // unchecked.
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.groupId = groupId;
        this.groupType = groupType;
        this.groupName = groupName;
        this.notification = notification;
        this.introduction = introduction;
        this.faceUrl = faceUrl;
        this.memberCount = memberCount;
        this.owner = owner;
        this.createTime = createTime;
        this.customInfo = customInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImGroupInfo)) {
            return false;
        }
        ImGroupInfo that = (ImGroupInfo) other;
        if (!Intrinsics.areEqual(this.groupId, that.groupId) || !Intrinsics.areEqual(this.groupType, that.groupType) || !Intrinsics.areEqual(this.groupName, that.groupName) || !Intrinsics.areEqual(this.notification, that.notification) || !Intrinsics.areEqual(this.introduction, that.introduction) || !Intrinsics.areEqual(this.faceUrl, that.faceUrl) || this.memberCount != that.memberCount || !Intrinsics.areEqual(this.owner, that.owner) || this.createTime != that.createTime || !Intrinsics.areEqual(this.customInfo, that.customInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each reference field, customInfo included, is dereferenced here, so all must be non-null
        // for hashing even though the constructor checks only two of them.
        int result = this.groupId.hashCode() * 31;
        result = (result + this.groupType.hashCode()) * 31;
        result = (result + this.groupName.hashCode()) * 31;
        result = (result + this.notification.hashCode()) * 31;
        result = (result + this.introduction.hashCode()) * 31;
        result = (result + this.faceUrl.hashCode()) * 31;
        // memberCount and createTime join the fold as Integer.hashCode, which is the value itself,
        // and Long.hashCode, the high and low halves XORed.
        result = (result + Integer.hashCode(this.memberCount)) * 31;
        result = (result + this.owner.hashCode()) * 31;
        result = (result + Long.hashCode(this.createTime)) * 31;
        return this.customInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImGroupInfo(groupId=");
        sb.append(this.groupId);
        sb.append(", groupType=");
        sb.append(this.groupType);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", notification=");
        sb.append(this.notification);
        sb.append(", introduction=");
        sb.append(this.introduction);
        sb.append(", faceUrl=");
        sb.append(this.faceUrl);
        sb.append(", memberCount=");
        sb.append(this.memberCount);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", customInfo=");
        sb.append(this.customInfo);
        sb.append(")");
        return sb.toString();
    }

    // Bit 0x40 of the mask means the member count was left at its default.
    public ImGroupInfo(int memberCount, int defaultMask, String groupId, String groupName) {
        // Fixes groupType to "Work", notification, introduction, faceUrl and owner to empty
        // strings, createTime to 0 and customInfo to an empty map; only the 0x40 bit of the mask
        // is read. For memberCount 12, a mask of 0x40 stores 0 and a mask of 0 stores 12.
        this(groupId, "Work", groupName, "", "", "", (defaultMask & 0x40) != 0 ? 0 : memberCount, "", 0L, MapsKt.emptyMap());
    }
}
