/*
 * Holds one user's profile fields with value equality. equals and hashCode cover all seven fields,
 * and toString prints them in declaration order.
 */
package app.im;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * equals calls methods on this object's reference fields other than allowType, and hashCode calls
 * them on the same ones. So none but allowType may be null.
 */
public final class ImUserInfo {
    public final String userId;
    public final String nickName;
    public final String faceUrl;
    public final String selfSignature;
    public final int gender;
    /**
     * Boxed so it can be null. equals treats two nulls as equal, and hashCode gives null the hash
     * 0.
     */
    public final Integer allowType;
    /**
     * Compared with Map.equals, so two maps with the same entries in different insertion order are
     * equal. Because a map's hash code sums its entry hashes, they also hash the same.
     */
    public final LinkedHashMap customInfo;

    public ImUserInfo(String userId, String nickName, String faceUrl, String selfSignature, int gender, Integer allowType, LinkedHashMap customInfo) {
        this.userId = userId;
        this.nickName = nickName;
        this.faceUrl = faceUrl;
        this.selfSignature = selfSignature;
        this.gender = gender;
        this.allowType = allowType;
        this.customInfo = customInfo;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ImUserInfo == false) {
            return false;
        }
        ImUserInfo that = (ImUserInfo) object;
        if (!this.userId.equals(that.userId)) {
            return false;
        }
        if (!this.nickName.equals(that.nickName)) {
            return false;
        }
        if (!this.faceUrl.equals(that.faceUrl)) {
            return false;
        }
        if (!this.selfSignature.equals(that.selfSignature)) {
            return false;
        }
        // gender is compared as a raw int, and this class checks no value range for it.
        if (this.gender != that.gender) {
            return false;
        }
        if (!Objects.equals(this.allowType, that.allowType)) {
            return false;
        }
        if (this.customInfo.equals(that.customInfo) == false) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, in declaration order, as result * 31 + hash, so
        // equal objects always hash equal.
        int result = this.userId.hashCode();
        result = result * 31 + this.nickName.hashCode();
        result = result * 31 + this.faceUrl.hashCode();
        result = result * 31 + this.selfSignature.hashCode();
        result = result * 31 + Integer.hashCode(this.gender);
        result = result * 31 + Objects.hashCode(this.allowType);
        return result * 31 + this.customInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ImUserInfo(userId=" + this.userId + ", nickName=" + this.nickName + ", faceUrl=" + this.faceUrl + ", selfSignature=" + this.selfSignature + ", gender=" + this.gender + ", allowType=" + this.allowType + ", customInfo=" + this.customInfo + ")";
    }
}
