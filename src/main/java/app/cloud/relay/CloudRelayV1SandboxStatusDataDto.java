/*
 * Serializable sandbox status holding two optional device records, two sequence counters and a
 * list of transitions. Decoding fills it through the bitmask constructor, where every field is
 * optional and falls back to null, 0 or an empty list. The static $childSerializers array follows
 * field order and lazily supplies a serializer for the transitions list only.
 */
package app.cloud.relay;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import logging.LogMessages;
import app.growth3.RouteUtils;

@Serializable
public final class CloudRelayV1SandboxStatusDataDto extends CloudRelayBase {
    public static final CloudRelayV1SandboxStatusDataDtoCompanion Companion = new CloudRelayV1SandboxStatusDataDtoCompanion();
    /**
     * Indices follow field order: nulls for sandbox, device, latestSeq and nextAfterSeq, then a
     * lazy provider at index 4 for transitions. In PUBLICATION mode, concurrent first reads may
     * each compute the value, but one result is kept.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7))};
    public final CloudRelayV3DeviceDto sandbox;
    public final CloudRelayV3DeviceDto device;
    public final long latestSeq;
    public final long nextAfterSeq;
    public final List transitions;

    /**
     * Bits 1, 2, 4, 8 and 16 mark sandbox, device, latestSeq, nextAfterSeq and transitions. With
     * bitmask 5, sandbox and latestSeq come from the arguments, device stays null, nextAfterSeq is
     * 0 and transitions is empty.
     */
    public CloudRelayV1SandboxStatusDataDto(int bitmask, CloudRelayV3DeviceDto sandboxDevice, CloudRelayV3DeviceDto device, long latestSeqValue, long nextAfterSeqValue, List transitionList) {
        if ((bitmask & 1) == 0) {
            sandbox = null;
        } else {
            sandbox = sandboxDevice;
        }
        if ((bitmask & 2) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((bitmask & 4) == 0) {
            latestSeq = 0L;
        } else {
            latestSeq = latestSeqValue;
        }
        if ((bitmask & 8) == 0) {
            nextAfterSeq = 0L;
        } else {
            nextAfterSeq = nextAfterSeqValue;
        }
        if ((bitmask & 16) == 0) {
            transitions = EmptyList.INSTANCE;
        } else {
            transitions = transitionList;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV1SandboxStatusDataDto)) {
            return false;
        }
        var that = (CloudRelayV1SandboxStatusDataDto) other;
        if (!Intrinsics.areEqual(sandbox, that.sandbox)) {
            return false;
        }
        if (!Intrinsics.areEqual(device, that.device)) {
            return false;
        }
        if (latestSeq != that.latestSeq) {
            return false;
        }
        if (nextAfterSeq != that.nextAfterSeq) {
            return false;
        }
        if (!Intrinsics.areEqual(transitions, that.transitions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int sandboxHash = sandbox == null ? 0 : sandbox.hashCode();
        int result = sandboxHash * 31;
        int deviceHash = device == null ? 0 : device.hashCode();
        result = (result + deviceHash) * 31;
        result = RouteUtils.hashLong(result, 31, latestSeq);
        result = RouteUtils.hashLong(result, 31, nextAfterSeq);
        // Null devices contribute 0, and both longs are folded in through RouteUtils.hashLong.
        // transitions is dereferenced, so it must be non-null.
        return transitions.hashCode() + result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CloudRelayV1SandboxStatusDataDto(sandbox=");
        builder.append(sandbox);
        builder.append(", device=");
        builder.append(device);
        builder.append(", latestSeq=");
        builder.append(latestSeq);
        B0.q(builder, ", nextAfterSeq=", nextAfterSeq, ", transitions=");
        return LogMessages.closeWith(builder, transitions, ")");
    }
}
