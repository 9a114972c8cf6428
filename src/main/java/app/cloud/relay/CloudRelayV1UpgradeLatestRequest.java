/*
 * Carries a request for the latest upgrade: a required reason plus two flags, wake and
 * skipChildHealthCheck. Instances come from the decoding constructor, which reads a presence mask,
 * rejects input that lacks the reason, and sets either flag to false when its bit is clear.
 * Equality compares all three fields, and hashing chains them with a factor of 31.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1UpgradeLatestRequestDto$$serializer;

@Serializable
public final class CloudRelayV1UpgradeLatestRequest {
    public static final CloudRelayV1UpgradeLatestRequestCompanion Companion = new CloudRelayV1UpgradeLatestRequestCompanion();
    public final String reason;
    public final boolean skipChildHealthCheck;
    public final boolean wake;

    // each bit of i marks a field that was present in the serialized input; "reason" is required
    public CloudRelayV1UpgradeLatestRequest(int i, String str, boolean z, boolean z2) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CloudRelayV1UpgradeLatestRequestDto$$serializer.INSTANCE.getDescriptor());
            // Never reached, because the preceding call always throws a missing-field exception.
            throw null;
        }
        this.reason = str;
        // Bit value 2 marks wake and 4 marks skipChildHealthCheck. For example, mask 1 gives false
        // for both flags whatever z and z2 hold, while mask 7 keeps both arguments.
        if ((i & 2) == 0) {
            this.wake = false;
        } else {
            this.wake = z;
        }
        if ((i & 4) == 0) {
            this.skipChildHealthCheck = false;
        } else {
            this.skipChildHealthCheck = z2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelayV1UpgradeLatestRequest)) {
            return false;
        }
        CloudRelayV1UpgradeLatestRequest cloudRelayV1UpgradeLatestRequest = (CloudRelayV1UpgradeLatestRequest) obj;
        if (!Vd.l_2.b(this.reason, cloudRelayV1UpgradeLatestRequest.reason)) {
            return false;
        }
        if (this.wake != cloudRelayV1UpgradeLatestRequest.wake) {
            return false;
        }
        return this.skipChildHealthCheck == cloudRelayV1UpgradeLatestRequest.skipChildHealthCheck;
    }

    @Override
    public final int hashCode() {
        // The reason's hash times 31 is combined with wake through HashUtils, and
        // skipChildHealthCheck's Boolean hash is added last. Calling hashCode on reason directly
        // expects it to be non-null.
        return Boolean.hashCode(this.skipChildHealthCheck) + hashing.HashUtils.combineHashWithBoolean(this.reason.hashCode() * 31, 31, this.wake);
    }

    @Override
    public final String toString() {
        // The builder already holds the reason and wake labels; the call below appends the last
        // flag and the closing parenthesis.
        StringBuilder sbBuildStringWithFlag = hashing.HashUtils.buildStringWithFlag("CloudRelayV1UpgradeLatestRequestDto(reason=", this.reason, ", wake=", ", skipChildHealthCheck=", this.wake);
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.e(sbBuildStringWithFlag, this.skipChildHealthCheck, ")");
    }
}
