/*
 * Holds two booleans, created and startRequested, as a serializable value. The deserialization
 * constructor demands both, and equals, hashCode and toString use both.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3LifecycleDto$$serializer;

@Serializable
public final class CloudRelayV3LifecycleDto {
    public static final CloudRelayV3LifecycleSerializers Companion = new CloudRelayV3LifecycleSerializers();
    public final boolean created;
    public final boolean startRequested;

    // Deserialization constructor; both fields are required.
    public CloudRelayV3LifecycleDto(int seenMask, boolean created, boolean startRequested) {
        // Mask 3 covers bits 0 and 1. A mask of 1, with startRequested absent, masks to 1 rather
        // than 3 and throws a missing-field error.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CloudRelayV3LifecycleDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.created = created;
        this.startRequested = startRequested;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV3LifecycleDto)) {
            return false;
        }
        CloudRelayV3LifecycleDto cloudRelayV3LifecycleDto = (CloudRelayV3LifecycleDto) other;
        if (this.created != cloudRelayV3LifecycleDto.created) {
            return false;
        }
        return this.startRequested == cloudRelayV3LifecycleDto.startRequested;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times created's hash plus startRequested's hash. With both flags true this
        // is 1231 times 31 plus 1231, which is 39392.
        return Boolean.hashCode(this.startRequested) + (Boolean.hashCode(this.created) * 31);
    }

    @Override
    public final String toString() {
        return "CloudRelayV3LifecycleDto(created=" + this.created + ", startRequested=" + this.startRequested + ")";
    }
}
