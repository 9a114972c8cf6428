/*
 * Holds one agent subsession's parsed fields, built by parseMetadata, with value equality, hashing
 * and a readable toString. Only conversationId is null-checked in the constructor, so a direct
 * caller may pass nulls for the other references. Instances from parseMetadata always carry
 * non-blank kind, host, agent and agent_im_user_id.
 */
package app.im;

import chat.ui.ChatTextUtils;
import hashing.HashUtils;
import text.LogMessages;
import kotlin.jvm.internal.Intrinsics;

public final class AgentSubsessionMetadata {

    public final String agentId;

    public final String agentImUserId;

    public final String conversationId;

    /**
     * Taken from "ts" and left null when it is missing or not numeric.
     */
    public final Long createdAtSeconds;

    /**
     * The trimmed bare id, without the "group_" prefix that conversationId carries.
     */
    public final String groupId;

    public final String hostUserId;

    public final String kind;

    /**
     * Read from "v", and 1 when that key is missing or not an integer.
     */
    public final int schemaVersion;

    /**
     * From "sess" after trimming, and null when blank.
     */
    public final String sessionShortId;

    public AgentSubsessionMetadata(String groupId, String conversationId, int schemaVersion, String kind, String hostUserId, String agentId, String agentImUserId, String sessionShortId, Long createdAtSeconds) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.groupId = groupId;
        this.conversationId = conversationId;
        this.schemaVersion = schemaVersion;
        this.kind = kind;
        this.hostUserId = hostUserId;
        this.agentId = agentId;
        this.agentImUserId = agentImUserId;
        this.sessionShortId = sessionShortId;
        this.createdAtSeconds = createdAtSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AgentSubsessionMetadata)) return false;
        AgentSubsessionMetadata other = (AgentSubsessionMetadata) obj;
        // Compares all nine fields. Nullable references are compared with areEqual, so two nulls
        // count as equal.
        return Intrinsics.areEqual(this.groupId, other.groupId) && Intrinsics.areEqual(this.conversationId, other.conversationId) && this.schemaVersion == other.schemaVersion && Intrinsics.areEqual(this.kind, other.kind) && Intrinsics.areEqual(this.hostUserId, other.hostUserId) && Intrinsics.areEqual(this.agentId, other.agentId) && Intrinsics.areEqual(this.agentImUserId, other.agentImUserId) && Intrinsics.areEqual(this.sessionShortId, other.sessionShortId) && Intrinsics.areEqual(this.createdAtSeconds, other.createdAtSeconds);
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in declaration order, and nulls contribute 0. Any field
        // added to equals must be added here too, or equal objects could hash differently.
        int hashCode = ChatTextUtils.combineHashWithString((this.groupId == null ? 0 : this.groupId.hashCode()) * 31, 31, this.conversationId);
        int hashCode2 = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(HashUtils.combineHash(this.schemaVersion, hashCode, 31), 31, this.kind), 31, this.hostUserId), 31, this.agentId), 31, this.agentImUserId);
        String str = this.sessionShortId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.createdAtSeconds;
        return hashCode3 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output looks like "AgentSubsessionMetadata(groupId=…, conversationId=…, …,
        // createdAtSeconds=…)", with null values printed as "null".
        StringBuilder builder = LogMessages.buildMessage("AgentSubsessionMetadata(groupId=", this.groupId, ", conversationId=", this.conversationId, ", schemaVersion=");
        ChatTextUtils.appendFields(this.schemaVersion, ", kind=", this.kind, ", hostUserId=", builder);
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(builder, this.hostUserId, ", agentId=", this.agentId, ", agentImUserId=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(builder, this.agentImUserId, ", sessionShortId=", this.sessionShortId, ", createdAtSeconds=");
        builder.append(this.createdAtSeconds);
        builder.append(")");
        return builder.toString();
    }
}
