/*
 * Request to create a group from a name and a member list. The only constructor sets notification,
 * introduction and faceUrl to empty strings. The group type Work lives in no field: hashCode seeds
 * with it and toString prints it, but equals ignores it, which stays consistent because the value
 * never varies.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CreateGroupRequest {
    public final String faceUrl;
    public final String groupName;
    public final String introduction;
    public final List memberList;
    public final String notification;

    /**
     * Only groupName is null-checked. memberList must still be non-null, because equals and
     * hashCode call its methods.
     */
    public CreateGroupRequest(String groupName, List<String> memberList) {
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.groupName = groupName;
        this.memberList = memberList;
        this.notification = "";
        this.introduction = "";
        this.faceUrl = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateGroupRequest)) {
            return false;
        }
        CreateGroupRequest createGroupRequest = (CreateGroupRequest) other;
        // groupName goes through null-tolerant Intrinsics.areEqual. The other fields use their own
        // equals, and memberList compares elements in order.
        return Intrinsics.areEqual(this.groupName, createGroupRequest.groupName) && this.memberList.equals(createGroupRequest.memberList) && this.notification.equals(createGroupRequest.notification) && this.introduction.equals(createGroupRequest.introduction) && this.faceUrl.equals(createGroupRequest.faceUrl);
    }

    @Override
    public int hashCode() {
        // The group type is always "Work"
        int result = "Work".hashCode();
        // After the constant seed, each field is folded in as result*31 + hash, in the same order
        // that toString prints them.
        result = result * 31 + this.groupName.hashCode();
        result = result * 31 + this.memberList.hashCode();
        result = result * 31 + this.notification.hashCode();
        result = result * 31 + this.introduction.hashCode();
        return result * 31 + this.faceUrl.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("CreateGroupRequest(groupType=Work, groupName=");
        stringBuilder.append(this.groupName);
        stringBuilder.append(", memberList=");
        stringBuilder.append(this.memberList);
        stringBuilder.append(", notification=");
        stringBuilder.append(this.notification);
        stringBuilder.append(", introduction=");
        stringBuilder.append(this.introduction);
        stringBuilder.append(", faceUrl=");
        stringBuilder.append(this.faceUrl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
