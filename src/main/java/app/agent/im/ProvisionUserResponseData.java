/*
 * Holds the reply of IM user provisioning as an immutable value with twelve elements. The
 * serialization layer builds it through the bitmask constructor, which fills every element that
 * was absent with its default. equals and hashCode both cover all twelve elements in declaration
 * order, so they stay consistent with each other. toString prints ten of the elements.
 */
package app.agent.im;

import app.agent.ApiData;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Data of the IM user provisioning reply: the user's and the agent's IM ids and signatures, the relation between
 * them, and which of them were newly created. Every element is optional ("" or false).
 */
@Serializable
public final class ProvisionUserResponseData extends ApiData {
    public static final ProvisionUserResponseDataCompanion Companion = new ProvisionUserResponseDataCompanion();
    public final String userId;
    public final String imUserId;
    public final String agentCode;
    public final String agentImUserId;
    public final String relationId;
    public final boolean isNewImUser;
    public final boolean isNewAgentUser;
    public final boolean isNewRelation;
    public final boolean isNewFriend;
    public final String userSig;
    public final String agentUserSig;
    public final boolean isNewDevice;

    // Deserialization constructor: bit n of seen is set when element n was present; absent ones take their default.
    public ProvisionUserResponseData(int seen, String userId, String imUserId, String agentCode, String agentImUserId,
            String relationId, boolean isNewImUser, boolean isNewAgentUser, boolean isNewRelation, boolean isNewFriend,
            String userSig, String agentUserSig, boolean isNewDevice) {
        // Bits 0 to 11 of seen match the elements in declaration order. For example, seen = 5
        // (binary 101) keeps the given userId and agentCode and sets imUserId to "".
        this.userId = (seen & 1) == 0 ? "" : userId;
        this.imUserId = (seen & 2) == 0 ? "" : imUserId;
        this.agentCode = (seen & 4) == 0 ? "" : agentCode;
        this.agentImUserId = (seen & 8) == 0 ? "" : agentImUserId;
        this.relationId = (seen & 16) == 0 ? "" : relationId;
        // An absent flag is false whatever value was passed. A present flag keeps its value,
        // because && only reads the argument when the bit is set.
        this.isNewImUser = (seen & 32) != 0 && isNewImUser;
        this.isNewAgentUser = (seen & 64) != 0 && isNewAgentUser;
        this.isNewRelation = (seen & 128) != 0 && isNewRelation;
        this.isNewFriend = (seen & 256) != 0 && isNewFriend;
        this.userSig = (seen & 512) == 0 ? "" : userSig;
        this.agentUserSig = (seen & 1024) == 0 ? "" : agentUserSig;
        this.isNewDevice = (seen & 2048) != 0 && isNewDevice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(other instanceof ProvisionUserResponseData)) {
            return false;
        }
        ProvisionUserResponseData that = (ProvisionUserResponseData) other;
        // Intrinsics.areEqual compares the strings by value and accepts nulls. The booleans are
        // compared with ==.
        return Intrinsics.areEqual(this.userId, that.userId) && Intrinsics.areEqual(this.imUserId, that.imUserId)
                && Intrinsics.areEqual(this.agentCode, that.agentCode) && Intrinsics.areEqual(this.agentImUserId, that.agentImUserId)
                && Intrinsics.areEqual(this.relationId, that.relationId) && this.isNewImUser == that.isNewImUser
                && this.isNewAgentUser == that.isNewAgentUser && this.isNewRelation == that.isNewRelation
                && this.isNewFriend == that.isNewFriend && Intrinsics.areEqual(this.userSig, that.userSig)
                && Intrinsics.areEqual(this.agentUserSig, that.agentUserSig) && this.isNewDevice == that.isNewDevice;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next element's hash, in field
        // order. Boolean.hashCode gives 1231 for true and 1237 for false. Objects that equals
        // calls equal therefore get the same result.
        int result = this.userId.hashCode();
        result = result * 31 + this.imUserId.hashCode();
        result = result * 31 + this.agentCode.hashCode();
        result = result * 31 + this.agentImUserId.hashCode();
        result = result * 31 + this.relationId.hashCode();
        result = result * 31 + Boolean.hashCode(this.isNewImUser);
        result = result * 31 + Boolean.hashCode(this.isNewAgentUser);
        result = result * 31 + Boolean.hashCode(this.isNewRelation);
        result = result * 31 + Boolean.hashCode(this.isNewFriend);
        result = result * 31 + this.userSig.hashCode();
        result = result * 31 + this.agentUserSig.hashCode();
        return result * 31 + Boolean.hashCode(this.isNewDevice);
    }

    /**
     * The signatures are the only elements left out, so isNewDevice follows isNewFriend directly
     * in the text.
     */
    @Override
    public String toString() {
        // The signatures are credentials and stay out of the text.
        return "ProvisionUserResponseData(userId=" + this.userId + ", imUserId=" + this.imUserId + ", agentCode=" + this.agentCode
                + ", agentImUserId=" + this.agentImUserId + ", relationId=" + this.relationId + ", isNewImUser=" + this.isNewImUser
                + ", isNewAgentUser=" + this.isNewAgentUser + ", isNewRelation=" + this.isNewRelation + ", isNewFriend="
                + this.isNewFriend + ", isNewDevice=" + this.isNewDevice + ")";
    }
}
