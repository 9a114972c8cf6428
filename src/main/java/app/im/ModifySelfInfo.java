/*
 * Carries optional new values for a profile: nickname, avatar URL, signature, gender and an
 * allowType code. The int constructor argument is a mask that forces chosen fields to null.
 * toString prints birthday, level, role and customInfo slots that are always null, and hashCode
 * leaves matching zero-valued slots in its arithmetic.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;
import text.LogMessages;

public final class ModifySelfInfo {
    public final String nickName;
    public final String faceUrl;
    public final String selfSignature;
    public final Integer gender;
    public final Integer allowType;

    public ModifySelfInfo(String nickName, String faceUrl, String selfSignature, Integer gender, Integer allowType, int i) {
        // Bits 1, 2, 4 and 8 clear nickName, faceUrl, selfSignature and gender; bits 16, 32 and 64
        // are not read, and bit 128 clears allowType. Example: i = 136 (128 + 8) nulls gender and
        // allowType and keeps the first three arguments.
        nickName = (i & 1) != 0 ? null : nickName;
        faceUrl = (i & 2) != 0 ? null : faceUrl;
        selfSignature = (i & 4) != 0 ? null : selfSignature;
        gender = (i & 8) != 0 ? null : gender;
        Integer allowTypeValue = (i & 128) != 0 ? null : allowType;
        this.nickName = nickName;
        this.faceUrl = faceUrl;
        this.selfSignature = selfSignature;
        this.gender = gender;
        this.allowType = allowTypeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ModifySelfInfo)) {
                return false;
            }
            ModifySelfInfo modifySelfInfo = (ModifySelfInfo) obj;
            if (!Intrinsics.areEqual(this.nickName, modifySelfInfo.nickName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.faceUrl, modifySelfInfo.faceUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selfSignature, modifySelfInfo.selfSignature)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gender, modifySelfInfo.gender)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.allowType, modifySelfInfo.allowType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String nickName = this.nickName;
        int i = 0;
        // Null fields contribute 0, and each factor of 31 steps past one field slot; overflow
        // wraps as in any int arithmetic.
        int hashCode = 31 * (nickName == null ? 0 : nickName.hashCode());
        String faceUrl = this.faceUrl;
        int hashCode2 = (hashCode + (faceUrl == null ? 0 : faceUrl.hashCode())) * 31;
        String selfSignature = this.selfSignature;
        int hashCode3 = (hashCode2 + (selfSignature == null ? 0 : selfSignature.hashCode())) * 31;
        Integer gender = this.gender;
        // The three always-null fields between gender and allowType contribute 31^4.
        int hashCode4 = (hashCode3 + (gender == null ? 0 : gender.hashCode())) * 923521;
        Integer allowType = this.allowType;
        if (allowType != null) {
            i = allowType.hashCode();
        }
        // The final multiply by 31 is the slot after allowType, printed as customInfo=null, so
        // nickName ends up weighted by 31^8.
        return (hashCode4 + i) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("ModifySelfInfo(nickName=", this.nickName, ", faceUrl=", this.faceUrl, ", selfSignature=");
        sb.append(this.selfSignature);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", birthday=null, level=null, role=null, allowType=");
        sb.append(this.allowType);
        sb.append(", customInfo=null)");
        return sb.toString();
    }
}
