/*
 * Carries metadata about the source event a snapshot was merged from: request id, event name,
 * revision, send time and merge time, plus a schema tag. The mask constructor requires every field
 * except schema, which defaults to a fixed identifier. Equality, hashing and toString cover all
 * six fields in constructor order.
 */
package app.im;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.tencent.im.RenbeZaSnapshotPayload$$serializer;
import checks.Intrinsics;
import Li.RouteUtils;
import app.home.ChatTextUtils;
import text.LogMessages;
import analytics.AnalyticsHelper;
import hashing.HashUtils;

@Serializable
public final class RenbeZaSnapshotPayload {
    public static final RenbeZaSnapshotPayloadCompanion Companion = new RenbeZaSnapshotPayloadCompanion();
    /**
     * Declared first, but handled last everywhere else: it is bit 5 of the mask and the final term
     * of equals, hashCode and toString.
     */
    public final long mergedAt;
    public final String schema;
    public final long sourceRevision;
    public final long sourceSentAt;
    public final String sourceEvent;
    public final String sourceRequestId;

    /**
     * Bit positions follow the parameter order: 0 schema, 1 sourceRequestId, 2 sourceEvent, 3
     * sourceRevision, 4 sourceSentAt, 5 mergedAt.
     */
    public RenbeZaSnapshotPayload(int seenMask, String schema, String sourceRequestId, String sourceEvent, long sourceRevision, long sourceSentAt, long mergedAt) {
        // 62 is bits 1 to 5. seenMask 62 keeps the default schema, 63 takes the supplied one, and
        // 30, with mergedAt absent, gives 30 here and throws.
        if ((seenMask & 62) != 62) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 62, RenbeZaSnapshotPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.schema = "autoclaw.goal_flow.snapshot.v1";
        } else {
            this.schema = schema;
        }
        this.sourceRequestId = sourceRequestId;
        this.sourceEvent = sourceEvent;
        this.sourceRevision = sourceRevision;
        this.sourceSentAt = sourceSentAt;
        this.mergedAt = mergedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenbeZaSnapshotPayload)) return false;
        RenbeZaSnapshotPayload renbeZaSnapshotPayload = (RenbeZaSnapshotPayload) other;
        if (!Intrinsics.areEqual(this.schema, renbeZaSnapshotPayload.schema)) return false;
        if (!Intrinsics.areEqual(this.sourceRequestId, renbeZaSnapshotPayload.sourceRequestId)) return false;
        if (!Intrinsics.areEqual(this.sourceEvent, renbeZaSnapshotPayload.sourceEvent)) return false;
        if (this.sourceRevision != renbeZaSnapshotPayload.sourceRevision) return false;
        if (this.sourceSentAt != renbeZaSnapshotPayload.sourceSentAt) return false;
        return this.mergedAt == renbeZaSnapshotPayload.mergedAt;
    }

    @Override
    public final int hashCode() {
        // Combines schema, sourceRequestId, sourceEvent, sourceRevision and sourceSentAt with
        // multiplier 31 through the helpers, then adds Long.hashCode(mergedAt) with no final
        // multiply. schema is dereferenced directly, so it must be non-null.
        return Long.hashCode(this.mergedAt) + RouteUtils.hashLong(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.schema.hashCode() * 31, 31, this.sourceRequestId), 31, this.sourceEvent), 31, this.sourceRevision), 31, this.sourceSentAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = LogMessages.startBuilder("RenbeZaSnapshotPayload(schema=", this.schema, ", sourceRequestId=", this.sourceRequestId, ", sourceEvent=");
        AnalyticsHelper.appendStringLabelLong(sb, this.sourceRevision, this.sourceEvent, ", sourceRevision=");
        HashUtils.appendLabelledLong(sb, ", sourceSentAt=", this.sourceSentAt, ", mergedAt=");
        return AnalyticsHelper.appendLongAndFinish(this.mergedAt, ")", sb);
    }
}
