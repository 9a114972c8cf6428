/*
 * Holds a decoded reply with a user id, app id, agent code, agent IM user id, relation id and a
 * deleted flag. Instances are built through the serializer its companion returns, and equals,
 * hashCode and toString cover all six fields.
 */
package app.agent.im;

import app.agent.ApiData;
import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteAgentResponseData extends ApiData {
    public static final DeleteAgentResponseDataCompanion Companion = new DeleteAgentResponseDataCompanion();

    public final String userId;
    public final String appId;
    public final String agentCode;
    public final String agentImUserId;
    public final String relationId;
    /**
     * Set to false when the input lacks it, so a missing flag reads as not deleted.
     */
    public final boolean deleted;

    /**
     * Bits 1 through 16 of seen mark userId, appId, agentCode, agentImUserId and relationId as
     * present, and bit 32 marks deleted. A cleared bit stores "" or false. For example, seen = 33
     * keeps userId and deleted and leaves the other four strings empty.
     */
    public DeleteAgentResponseData(int seen, String userId, String appId, String agentCode, String agentImUserId, String relationId, boolean deleted) {
        if ((seen & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.appId = "";
        } else {
            this.appId = appId;
        }
        if ((seen & 4) == 0) {
            this.agentCode = "";
        } else {
            this.agentCode = agentCode;
        }
        if ((seen & 8) == 0) {
            this.agentImUserId = "";
        } else {
            this.agentImUserId = agentImUserId;
        }
        if ((seen & 16) == 0) {
            this.relationId = "";
        } else {
            this.relationId = relationId;
        }
        if ((seen & 32) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    /**
     * Returns false at the first of the six fields that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAgentResponseData)) {
            return false;
        }
        DeleteAgentResponseData that = (DeleteAgentResponseData) other;
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, that.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentCode, that.agentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentImUserId, that.agentImUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationId, that.relationId)) {
            return false;
        }
        if (this.deleted != that.deleted) {
            return false;
        }
        return true;
    }

    /**
     * Chains the five strings with multiplier 31, starting from userId, then adds
     * Boolean.hashCode(deleted) last without a further multiply.
     */
    public int hashCode() {
        int result = this.userId.hashCode() * 31;
        return Boolean.hashCode(this.deleted) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(result, 31, this.appId), 31, this.agentCode), 31, this.agentImUserId), 31, this.relationId);
    }

    public String toString() {
        StringBuilder sb = text.LogMessages.startBuilder("DeleteAgentResponseData(userId=", this.userId, ", appId=", this.appId, ", agentCode=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sb, this.agentCode, ", agentImUserId=", this.agentImUserId, ", relationId=");
        sb.append(this.relationId);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }
}
