/*
 * Holds one cloud device's summary as an immutable, serializable value: its id, owner, display
 * name, mode, status, provider, runtime details and several timestamps. Instances come from one of
 * two constructors: the serializer uses the mask-taking one, which fills absent fields with
 * defaults, and other code uses the plain one, which takes every field as given. equals, hashCode
 * and toString all walk the same fourteen fields in one fixed order, deviceId first and lastSeenAt
 * last. A field added later must be threaded through both constructors and all three of those
 * methods. The static childSerializers array holds a lazily built serializer for the mode slot
 * only.
 */
package app.cloud.relay;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import hashing.HashUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import messages.LogMessages;
import org.draririo.agent.cloud.relay.integration.CloudDeviceSummary$$serializer;
import chat.ui.ChatTextUtils;

@Serializable
public final class CloudDeviceSummary {
    /**
     * Created once when the class loads; callers reach this type's serializer support through it.
     */
    public static final CloudDeviceSummarySerializers Companion = new CloudDeviceSummarySerializers();
    /**
     * One entry per field, in serializer field order; it is filled in the static block at the end
     * of the class.
     */
    public static final Lazy[] childSerializers;
    public final String activatedAt;
    public final String createdAt;
    public final String deviceId;
    public final String lastSeenAt;
    /**
     * Must be non-null for hashCode, which calls mode.hashCode() directly; the deserialization
     * path turns an absent mode into DeviceMode.Real rather than null.
     */
    public final DeviceMode mode;
    public final String name;
    public final String ownerUserId;
    public final String provider;
    public final String runtimeReason;
    public final String runtimeRef;
    public final String runtimeStatus;
    /**
     * runtimeUpdatedAt, activatedAt and lastSeenAt are the three fields that default to null when
     * absent, while every other optional String field defaults to the empty string.
     */
    public final String runtimeUpdatedAt;
    public final String status;
    public final String updatedAt;

    // Deserialization constructor: bit n of seenMask is set when field n was present in the input.
    public CloudDeviceSummary(int seenMask, String deviceId, String ownerUserId, String name, DeviceMode mode, String status, String provider, String runtimeStatus, String runtimeReason, String runtimeRef, String runtimeUpdatedAt, String createdAt, String updatedAt, String activatedAt, String lastSeenAt) {
        // Bit 0 is deviceId. Without it the input is rejected with a missing-field error raised
        // against this type's serializer descriptor, so deviceId has no default.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CloudDeviceSummary$$serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above throws; it ends the branch so deviceId is
            // assigned only on the success path.
            throw null;
        }
        this.deviceId = deviceId;
        // Each optional field follows the same pattern: a clear bit takes the default and a set
        // bit takes the argument. For example, seenMask 5 (bits 0 and 2) keeps deviceId and name
        // from the input and leaves ownerUserId and every later field at its default.
        if ((seenMask & 2) == 0) {
            this.ownerUserId = "";
        } else {
            this.ownerUserId = ownerUserId;
        }
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.mode = DeviceMode.Real;
        } else {
            this.mode = mode;
        }
        if ((seenMask & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 32) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seenMask & 64) == 0) {
            this.runtimeStatus = "";
        } else {
            this.runtimeStatus = runtimeStatus;
        }
        if ((seenMask & 128) == 0) {
            this.runtimeReason = "";
        } else {
            this.runtimeReason = runtimeReason;
        }
        if ((seenMask & 256) == 0) {
            this.runtimeRef = "";
        } else {
            this.runtimeRef = runtimeRef;
        }
        if ((seenMask & 512) == 0) {
            this.runtimeUpdatedAt = null;
        } else {
            this.runtimeUpdatedAt = runtimeUpdatedAt;
        }
        if ((seenMask & 1024) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 2048) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 4096) == 0) {
            this.activatedAt = null;
        } else {
            this.activatedAt = activatedAt;
        }
        if ((seenMask & 8192) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    /**
     * Builds a summary directly from all fourteen values with no defaults applied, so the caller
     * must supply every value that matters.
     */
    public CloudDeviceSummary(
            String deviceId,
            String ownerUserId,
            String name,
            DeviceMode mode,
            String status,
            String provider,
            String runtimeStatus,
            String runtimeReason,
            String runtimeRef,
            String runtimeUpdatedAt,
            String createdAt,
            String updatedAt,
            String activatedAt,
            String lastSeenAt) {
        // Only these four parameters are checked, and each check throws when its value is null.
        // hashCode still needs deviceId and mode to be non-null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(runtimeStatus, "runtimeStatus");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.deviceId = deviceId;
        this.ownerUserId = ownerUserId;
        this.name = name;
        this.mode = mode;
        this.status = status;
        this.provider = provider;
        this.runtimeStatus = runtimeStatus;
        this.runtimeReason = runtimeReason;
        this.runtimeRef = runtimeRef;
        this.runtimeUpdatedAt = runtimeUpdatedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.activatedAt = activatedAt;
        this.lastSeenAt = lastSeenAt;
    }

    /**
     * Compares field by field and returns false at the first mismatch; strings use null-safe
     * comparison, so two null timestamps count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudDeviceSummary)) {
            return false;
        }
        CloudDeviceSummary cloudDeviceSummary = (CloudDeviceSummary) other;
        if (!Intrinsics.areEqual(this.deviceId, cloudDeviceSummary.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerUserId, cloudDeviceSummary.ownerUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cloudDeviceSummary.name)) {
            return false;
        }
        // mode is an enum, so an identity comparison is enough.
        if (this.mode != cloudDeviceSummary.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, cloudDeviceSummary.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, cloudDeviceSummary.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeStatus, cloudDeviceSummary.runtimeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeReason, cloudDeviceSummary.runtimeReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeRef, cloudDeviceSummary.runtimeRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeUpdatedAt, cloudDeviceSummary.runtimeUpdatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, cloudDeviceSummary.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, cloudDeviceSummary.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activatedAt, cloudDeviceSummary.activatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastSeenAt, cloudDeviceSummary.lastSeenAt);
    }

    /**
     * Folds all fourteen fields in the order equals checks them, so equal summaries hash alike;
     * runtimeUpdatedAt, activatedAt and lastSeenAt each add 0 when null.
     */
    @Override
    public final int hashCode() {
        // Starts from deviceId's hash times 31, then mixes in ownerUserId and name through the
        // shared string helper.
        int hash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.deviceId.hashCode() * 31, 31, this.ownerUserId), 31, this.name);
        int hash1 = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((this.mode.hashCode() + hash) * 31, 31, this.status), 31, this.provider), 31, this.runtimeStatus), 31, this.runtimeReason), 31, this.runtimeRef);
        String runtimeUpdatedAt = this.runtimeUpdatedAt;
        int hash2 = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((hash1 + (runtimeUpdatedAt == null ? 0 : runtimeUpdatedAt.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        String activatedAt = this.activatedAt;
        int hash3 = (hash2 + (activatedAt == null ? 0 : activatedAt.hashCode())) * 31;
        String lastSeenAt = this.lastSeenAt;
        return hash3 + (lastSeenAt != null ? lastSeenAt.hashCode() : 0);
    }

    /**
     * Renders every field as label=value in the same fixed order, except that deviceId is labelled
     * id.
     */
    @Override
    public final String toString() {
        String deviceId = this.deviceId;
        String ownerUserId = this.ownerUserId;
        String name = this.name;
        DeviceMode deviceMode = this.mode;
        String status = this.status;
        String provider = this.provider;
        String runtimeStatus = this.runtimeStatus;
        String runtimeReason = this.runtimeReason;
        String runtimeRef = this.runtimeRef;
        String runtimeUpdatedAt = this.runtimeUpdatedAt;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        String activatedAt = this.activatedAt;
        String lastSeenAt = this.lastSeenAt;
        // Seeds the builder with the class label, the id and ownerUserId, ending on the label for
        // name, which the next append fills.
        StringBuilder builder = LogMessages.newBuilder("CloudDeviceSummary(id=", deviceId, ", ownerUserId=", ownerUserId, ", name=");
        builder.append(name);
        builder.append(", mode=");
        builder.append(deviceMode);
        builder.append(", status=");
        B0.r(builder, status, ", provider=", provider, ", runtimeStatus=");
        B0.r(builder, runtimeStatus, ", runtimeReason=", runtimeReason, ", runtimeRef=");
        B0.r(builder, runtimeRef, ", runtimeUpdatedAt=", runtimeUpdatedAt, ", createdAt=");
        B0.r(builder, createdAt, ", updatedAt=", updatedAt, ", activatedAt=");
        return ChatTextUtils.appendAllAndBuild(builder, activatedAt, ", lastSeenAt=", lastSeenAt, ")");
    }

    static {
        // Only index 3, the mode slot, gets a lazy child serializer. PUBLICATION mode lets racing
        // threads each run the initializer, but all of them read the single value that gets
        // stored. Every other slot is null.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatRoomInputBarCallbacks(2)), null, null, null, null, null, null, null, null, null, null};
    }
}
