/*
 * Wraps one file status result under a filesystem field for serialization and extends
 * CloudRelayBase. The deserialization constructor refuses input without that field. equals,
 * hashCode and toString simply forward to the wrapped status object.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1FileStatDataDto$$serializer;

@Serializable
public final class CloudRelayV1FileStatDataDto extends CloudRelayBase {
    public static final CloudRelayV1FileStatDataSerializers Companion = new CloudRelayV1FileStatDataSerializers();
    public final CloudRelayV1FileStatDto filesystem;

    // Deserialization constructor; the filesystem field is required.
    public CloudRelayV1FileStatDataDto(int seenMask, CloudRelayV1FileStatDto cloudRelayV1FileStatDto) {
        // Bit 0 marks filesystem as present; a clear bit raises a missing-field error against this
        // type's descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CloudRelayV1FileStatDataDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filesystem = cloudRelayV1FileStatDto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV1FileStatDataDto)) {
            return false;
        }
        if (Intrinsics.areEqual(this.filesystem, ((CloudRelayV1FileStatDataDto) other).filesystem)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Depends on filesystem being non-null, because its hashCode is called directly.
        return this.filesystem.hashCode();
    }

    @Override
    public final String toString() {
        return "CloudRelayV1FileStatDataDto(filesystem=" + this.filesystem + ")";
    }
}
