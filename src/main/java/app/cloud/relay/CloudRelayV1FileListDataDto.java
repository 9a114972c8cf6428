/*
 * Holds the directory-listing reply of the relay's V1 file API as one filesystem payload. The
 * generated serializer builds it only through the mask constructor, which rejects input without
 * that element, so every decoded envelope has a listing to defer to.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1FileListDataDto$$serializer;

/**
 * Envelope of the directory listing reply, with its one required filesystem payload; equality, hashing and text
 * all defer to that payload.
 */
@Serializable
public final class CloudRelayV1FileListDataDto extends CloudRelayBase {
    /**
     * Static entry through which callers reach this type's generated serializer by calling
     * serializer().
     */
    public static final CloudRelayV1FileListDataSerializers Companion = new CloudRelayV1FileListDataSerializers();
    public final CloudRelayV1FileListDto filesystem;

    // Deserialization constructor; the filesystem field is required.
    public CloudRelayV1FileListDataDto(int seenMask, CloudRelayV1FileListDto filesystem) {
        // Bit 0 marks filesystem. A reply body of {} gives mask 0, so decoding stops here with a
        // missing-field error for required mask 1.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CloudRelayV1FileListDataDto$$serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it only closes the branch.
            throw null;
        }
        // Reached only when bit 0 was set, so the payload came from the input.
        this.filesystem = filesystem;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early; any other type, including null, fails the instanceof
        // test and yields false.
        return this == other
                || (other instanceof CloudRelayV1FileListDataDto && Intrinsics.areEqual(this.filesystem, ((CloudRelayV1FileListDataDto) other).filesystem));
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: envelopes with equal listings hash alike.
        return this.filesystem.hashCode();
    }

    @Override
    public final String toString() {
        return "CloudRelayV1FileListDataDto(filesystem=" + this.filesystem + ")";
    }
}
