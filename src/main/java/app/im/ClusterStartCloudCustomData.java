/*
 * Holds a serializable record whose kind, schema and version default to fixed constants and whose
 * caller-supplied values are a request id and an optional send time. The public constructor always
 * writes the three constants. The bitmask constructor used during decoding keeps decoded values
 * for them and falls back to the same constants when they are absent. equals, hashCode and
 * toString cover the same five fields in declaration order.
 */
package app.im;

import app.home.ChatTextUtils;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.ClusterStartCloudCustomData$$serializer;
import text.LogMessages;

@Serializable
public final class ClusterStartCloudCustomData {
    public static final ClusterStartCloudCustomDataCompanion Companion = new ClusterStartCloudCustomDataCompanion();
    public final String kind;
    public final String schema;
    public final int version;
    public final String requestId;
    public final Long sentAt;

    /**
     * Only requestId is null-checked; sentAt may be null, and then it adds 0 to hashCode and
     * prints as null.
     */
    public ClusterStartCloudCustomData(String requestId, Long sentAt) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        this.kind = "autoclaw_cluster_start";
        this.schema = "autoclaw.cluster.start.v1";
        this.version = 1;
        this.requestId = requestId;
        this.sentAt = sentAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterStartCloudCustomData)) {
            return false;
        }
        ClusterStartCloudCustomData clusterStartCloudCustomData = (ClusterStartCloudCustomData) obj;
        if (!Intrinsics.areEqual(this.kind, clusterStartCloudCustomData.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schema, clusterStartCloudCustomData.schema)) {
            return false;
        }
        if (this.version != clusterStartCloudCustomData.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, clusterStartCloudCustomData.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentAt, clusterStartCloudCustomData.sentAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in with multiplier 31 in the order equals checks them: kind, schema,
        // version, requestId, then sentAt, which adds 0 when null.
        int hashCode = ChatTextUtils.combineHashWithString(this.kind.hashCode() * 31, 31, this.schema);
        int combineHashWithString = ChatTextUtils.combineHashWithString(HashUtils.combineHashWithInt(this.version, hashCode, 31), 31, this.requestId);
        Long sentAt = this.sentAt;
        return combineHashWithString + (sentAt == null ? 0 : sentAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("ClusterStartCloudCustomData(kind=", this.kind, ", schema=", this.schema, ", version=");
        ChatTextUtils.appendFields(this.version, ", requestId=", this.requestId, ", sentAt=", sb);
        sb.append(this.sentAt);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public ClusterStartCloudCustomData(int seen, String kind, String schema, int version, String requestId, Long sentAt) {
        // Bit 8 is requestId, the one field with no default; if it is missing,
        // throwMissingFieldException throws with the serializer's descriptor, so no assignment
        // below runs. For example, seen = 24 (8 + 16) passes and yields the constant kind, schema
        // and version with the decoded requestId and sentAt.
        if (8 != (seen & 8)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8, ClusterStartCloudCustomData$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 1, 2 and 4 cover kind, schema and version; a cleared bit restores the same constant
        // the public constructor uses.
        this.kind = (seen & 1) == 0 ? "autoclaw_cluster_start" : kind;
        if ((seen & 2) == 0) {
            this.schema = "autoclaw.cluster.start.v1";
        } else {
            this.schema = schema;
        }
        if ((seen & 4) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.requestId = requestId;
        // Bit 16 is sentAt; when that bit is clear the field stays null, whatever argument was
        // passed.
        if ((seen & 16) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
    }
}
