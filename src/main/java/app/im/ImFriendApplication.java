/*
 * Immutable friend-application record: the application id, a user id, nickname and avatar URL, a
 * numeric add time, source and wording text, and an ImFriendApplicationType. Only applicationId is
 * checked for null when built; equality, hashing and the text form each cover all eight fields.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;

public final class ImFriendApplication {
    public final String addSource;
    public final String addWording;
    public final long addTime;
    public final String applicationId;
    public final String faceUrl;
    public final String nickName;
    public final ImFriendApplicationType type;
    public final String userId;

    public ImFriendApplication(String applicationId, String userId, String nickName, String faceUrl, long addTime, String addSource, String addWording, ImFriendApplicationType type) {
        // Fails at once on a null applicationId; the other reference fields pass unchecked, yet
        // hashCode calls hashCode on each of them, so they must be non-null too.
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        this.applicationId = applicationId;
        this.userId = userId;
        this.nickName = nickName;
        this.faceUrl = faceUrl;
        this.addTime = addTime;
        this.addSource = addSource;
        this.addWording = addWording;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImFriendApplication)) {
            return false;
        }
        ImFriendApplication that = (ImFriendApplication) other;
        // addTime compares as a primitive long and type by reference with !=; every string goes
        // through the null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.applicationId, that.applicationId) || !Intrinsics.areEqual(this.userId, that.userId) || !Intrinsics.areEqual(this.nickName, that.nickName) || !Intrinsics.areEqual(this.faceUrl, that.faceUrl) || this.addTime != that.addTime || !Intrinsics.areEqual(this.addSource, that.addSource) || !Intrinsics.areEqual(this.addWording, that.addWording) || this.type != that.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, starting from applicationId
        // and ending with type's hash added without a further multiply.
        int result = this.applicationId.hashCode() * 31;
        result = (result + this.userId.hashCode()) * 31;
        result = (result + this.nickName.hashCode()) * 31;
        result = (result + this.faceUrl.hashCode()) * 31;
        // Long.hashCode folds the value as (int)(v ^ (v >>> 32)), so an addTime of 5 contributes
        // 5, and only values using the high 32 bits mix that half in.
        result = (result + Long.hashCode(this.addTime)) * 31;
        result = (result + this.addSource.hashCode()) * 31;
        result = (result + this.addWording.hashCode()) * 31;
        return this.type.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImFriendApplication(applicationId=");
        sb.append(this.applicationId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", faceUrl=");
        sb.append(this.faceUrl);
        sb.append(", addTime=");
        sb.append(this.addTime);
        sb.append(", addSource=");
        sb.append(this.addSource);
        sb.append(", addWording=");
        sb.append(this.addWording);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
