/*
 * Holds a serializable request that acknowledges a history sync summary, with a nullable appId and
 * a required summaryId. The two-argument constructor rejects a null summaryId. The mask
 * constructor takes a presence bitmask in which bit 1 is appId and bit 2 is summaryId. equals,
 * hashCode and toString all use both fields.
 */
package app.agent.im;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.ui.integration.AckPcAgentHistorySyncRequest$$serializer;
import text.LogMessages;

@Serializable
public final class AckPcAgentHistorySyncRequest {
    public static final AckPcAgentHistorySyncRequestCompanion Companion = new AckPcAgentHistorySyncRequestCompanion();
    public final String appId;
    public final String summaryId;

    public AckPcAgentHistorySyncRequest(String appId, String summaryId) {
        Intrinsics.checkNotNullParameter(summaryId, "summaryId");
        this.appId = appId;
        this.summaryId = summaryId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AckPcAgentHistorySyncRequest)) {
            return false;
        }
        AckPcAgentHistorySyncRequest ackPcAgentHistorySyncRequest = (AckPcAgentHistorySyncRequest) other;
        return Intrinsics.areEqual(this.appId, ackPcAgentHistorySyncRequest.appId) && Intrinsics.areEqual(this.summaryId, ackPcAgentHistorySyncRequest.summaryId);
    }

    public int hashCode() {
        String appId = this.appId;
        // A null appId counts as 0, so with appId null and summaryId "a" the hash is 0 * 31 + 97 =
        // 97.
        return this.summaryId.hashCode() + ((appId == null ? 0 : appId.hashCode()) * 31);
    }

    public String toString() {
        return LogMessages.format("AckPcAgentHistorySyncRequest(appId=", this.appId, ", summaryId=", this.summaryId, ")");
    }

    public AckPcAgentHistorySyncRequest(int mask, String appId, String summaryId) {
        // summaryId has no default, so a mask without bit 2, such as 1, ends in a missing-field
        // exception built from the serializer descriptor.
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, AckPcAgentHistorySyncRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent appId is stored as null rather than an empty string, so it compares equal only
        // to another null appId.
        if ((mask & 1) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
        this.summaryId = summaryId;
    }
}
