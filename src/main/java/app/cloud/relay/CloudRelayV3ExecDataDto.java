/*
 * Wraps the outcome of a relay V3 exec call as a single required result element. Decoding goes
 * through the mask constructor, which refuses input without that element, so equality, hashing and
 * text can all rely on the one result.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV3ExecDataDto$$serializer;

/** Data of the relay's V3 exec reply: the one required result of the command. */
@Serializable
public final class CloudRelayV3ExecDataDto {
    /**
     * Static entry to this type's generated serializer, reached by calling serializer().
     */
    public static final CloudRelayV3ExecDataDtoCompanion Companion = new CloudRelayV3ExecDataDtoCompanion();

    public final CloudRelayV3ExecResultDto result;

    // Deserialization constructor: bit 0 of seenMask marks result, which is required.
    public CloudRelayV3ExecDataDto(int seenMask, CloudRelayV3ExecResultDto result) {
        // Example: an exec data body of {} gives mask 0, so the check fails and a missing-field
        // error is raised against required mask 1.
        if ((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CloudRelayV3ExecDataDto$$serializer.INSTANCE.getDescriptor());
            // Never reached, because the helper above always throws.
            throw null;
        }
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two wrappers are equal exactly when their results are equal.
        return other instanceof CloudRelayV3ExecDataDto && Intrinsics.areEqual(this.result, ((CloudRelayV3ExecDataDto) other).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "CloudRelayV3ExecDataDto(result=" + this.result + ")";
    }
}
