/*
 * Serializable payload carrying a supervisor result that is required on decode. The bitmask
 * constructor throws a missing-field exception when bit 1 is clear, so every decoded instance has
 * that field marked present. Equality, the hash and the text form rely on supervisor alone.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1RestartDataDto$$serializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CloudRelayV1RestartDataDto extends CloudRelayBase {
    public static final CloudRelayV1RestartDataDtoCompanion Companion = new CloudRelayV1RestartDataDtoCompanion();
    public final CloudRelayV1SupervisorResultDto supervisor;

    public CloudRelayV1RestartDataDto(int bitmask, CloudRelayV1SupervisorResultDto supervisorData) {
        super();
        // Bit 1 is the supervisor's presence flag. Bitmask 0 fails here, while 1 or any other odd
        // value proceeds.
        if (1 != (bitmask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitmask, 1, CloudRelayV1RestartDataDto$$serializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws; the statement only closes the branch.
            throw null;
        }
        supervisor = supervisorData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV1RestartDataDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(supervisor, ((CloudRelayV1RestartDataDto) other).supervisor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return supervisor.hashCode();
    }

    public final String toString() {
        return "CloudRelayV1RestartDataDto(supervisor=" + supervisor + ")";
    }
}
