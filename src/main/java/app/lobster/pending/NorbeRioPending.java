/*
 * Immutable record of one pending sandbox, read and written by kotlinx.serialization, with value
 * equality, hashing and a readable toString over all eight fields. Decoded input arrives through
 * the mask constructor, which rejects input that lacks a required property and fills defaults for
 * the optional ones, while other code builds records with the plain constructor. copy$default
 * rebuilds a record with a new lastError and longStaleReportedAt and carries the other six fields
 * over unchanged.
 */
package app.lobster.pending;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import chat.ui.ChatTextUtils;

import org.draririo.agent.cloud.lobster.pending.NorbeRioPending$$serializer;

import app.log.LogMessages;

@Serializable
public final class NorbeRioPending {

    public static final NorbeRioPendingCompanion Companion = new NorbeRioPendingCompanion();
    /**
     * One slot per property in declaration order; only sceneTags, at index 4, has a nested
     * serializer, and it is built lazily on first use.
     */
    public static final kotlin.Lazy[] childSerializers;

    public final String sandboxId;

    public final String name;

    public final String avatarUrl;

    public final String model;

    public final List sceneTags;

    public final long createdAt;

    public final String lastError;

    public final Long longStaleReportedAt;

    static {
        app.points.strings.ResourceProvider provider = new app.points.strings.ResourceProvider(18);
        // PUBLICATION mode lets several threads run the initializer at once but keeps only the
        // first value published, so every reader sees the same serializer.
        childSerializers = new kotlin.Lazy[]{
                null,  // sandboxId:String
                null,  // name:String
                null,  // avatarUrl:String
                null,  // model:String
                kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, provider),
                null,  // createdAt:Long
                null,  // lastError:String
                null   // longStaleReportedAt:Long
        };
    }

    /**
     * Decoding constructor: bit i of seen is set when the property at position i in declaration
     * order was present in the input.
     */
    public NorbeRioPending(
            int seen,
            String sandboxId,
            String name,
            String avatarUrl,
            String model,
            List sceneTags,
            long createdAt,
            String lastError,
            Long longStaleReportedAt) {
        // 47 is 0b101111, so bits 0 to 3 (sandboxId, name, avatarUrl, model) and bit 5 (createdAt)
        // are required. For example seen 0x2F passes and leaves sceneTags empty and both nullable
        // fields null, while 0x2E lacks sandboxId and throws a missing-field exception.
        if (47 != (seen & 47)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 47, NorbeRioPending$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw only ends the branch so the
            // final fields need no assignment on this path.
            throw null;
        }
        this.sandboxId = sandboxId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.model = model;
        // Bit 0x10 marks sceneTags as present; when it is absent the field gets the shared empty
        // list.
        if ((seen & 0x10) == 0) {
            this.sceneTags = EmptyList.INSTANCE;
        } else {
            this.sceneTags = sceneTags;
        }

        this.createdAt = createdAt;
        // Bits 0x40 and 0x80 mark lastError and longStaleReportedAt; each stays null when absent.
        if ((seen & 0x40) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }

        if ((seen & 0x80) == 0) {
            this.longStaleReportedAt = null;
        } else {
            this.longStaleReportedAt = longStaleReportedAt;
        }
    }

    /**
     * A set bit in mask means keep the source's value instead of the argument: mask 0x40 keeps the
     * old lastError and takes the given longStaleReportedAt, and mask 0xC0 returns a copy equal to
     * source. The five non-null checks run before the plain constructor is called.
     */
    public static NorbeRioPending copy$default(NorbeRioPending source, String lastError, Long longStaleReportedAt, int mask) {
        String sandboxId = source.sandboxId;
        String name = source.name;
        String avatarUrl = source.avatarUrl;
        String model = source.model;
        List sceneTags = source.sceneTags;
        long createdAt = source.createdAt;
        String newLastError = (mask & 0x40) != 0 ? source.lastError : lastError;
        Long newLongStaleReportedAt = (mask & 0x80) != 0 ? source.longStaleReportedAt : longStaleReportedAt;
        Intrinsics.checkNotNullParameter(sandboxId, "sandboxId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(sceneTags, "sceneTags");
        return new NorbeRioPending(sandboxId, name, avatarUrl, model, sceneTags, createdAt, newLastError, newLongStaleReportedAt);
    }

    /**
     * Compares all eight fields in declaration order, the nullable ones through
     * Intrinsics.areEqual so two nulls match; any field added here must also go into hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NorbeRioPending)) {
            return false;
        }
        NorbeRioPending other = (NorbeRioPending) o;
        if (!Intrinsics.areEqual(this.sandboxId, other.sandboxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sceneTags, other.sceneTags)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, other.lastError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longStaleReportedAt, other.longStaleReportedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps; a null
     * lastError or longStaleReportedAt adds 0 at its step.
     */
    @Override
    public final int hashCode() {
        int result = ChatTextUtils.combineHashWithString(
                ChatTextUtils.combineHashWithString(
                        ChatTextUtils.combineHashWithString(this.sandboxId.hashCode() * 31, 31, this.name),
                        31,
                        this.avatarUrl),
                31,
                this.model);
        int hash = app.growth3.RouteUtils.hashLong(
                B0.a(this.sceneTags, result, 31),
                31,
                this.createdAt);
        String error = this.lastError;
        int withError = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Long stale = this.longStaleReportedAt;
        return withError + (stale != null ? stale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.startBuilder(
                "NorbeRioPending(sandboxId=",
                this.sandboxId,
                ", name=",
                this.name,
                ", avatarUrl=");
        B0.r(builder, this.avatarUrl, ", model=", this.model, ", sceneTags=");
        return builder.append(this.sceneTags)
                .append(", createdAt=")
                .append(this.createdAt)
                .append(", lastError=")
                .append(this.lastError)
                .append(", longStaleReportedAt=")
                .append(this.longStaleReportedAt)
                .append(")")
                .toString();
    }

    /**
     * Direct constructor without a presence mask; name, avatarUrl, model and sceneTags must be
     * non-null, while lastError and longStaleReportedAt may be null.
     */
    public NorbeRioPending(
            String sandboxId,
            String name,
            String avatarUrl,
            String model,
            List sceneTags,
            long createdAt,
            String lastError,
            Long longStaleReportedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(sceneTags, "sceneTags");
        this.sandboxId = sandboxId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.model = model;
        this.sceneTags = sceneTags;
        this.createdAt = createdAt;
        this.lastError = lastError;
        this.longStaleReportedAt = longStaleReportedAt;
    }

}
