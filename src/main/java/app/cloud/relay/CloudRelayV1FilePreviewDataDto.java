/*
 * Wraps a single file preview result under a filesystem field for serialization and extends
 * CloudRelayBase. The serializer builds instances through the mask-taking constructor, which
 * rejects input that lacks that field. equals, hashCode and toString all delegate to the wrapped
 * preview.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1FilePreviewDataDto$$serializer;

@Serializable
public final class CloudRelayV1FilePreviewDataDto extends CloudRelayBase {
    public static final CloudRelayV1FilePreviewDataSerializers Companion = new CloudRelayV1FilePreviewDataSerializers();
    public final CloudRelayV1FilePreviewDto filesystem;

    // Deserialization constructor; the filesystem field is required.
    public CloudRelayV1FilePreviewDataDto(int seenMask, CloudRelayV1FilePreviewDto cloudRelayV1FilePreviewDto) {
        // Bit 0 stands for filesystem; when it is clear, a missing-field error is thrown against
        // this type's descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CloudRelayV1FilePreviewDataDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filesystem = cloudRelayV1FilePreviewDto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV1FilePreviewDataDto)) {
            return false;
        }
        if (Intrinsics.areEqual(this.filesystem, ((CloudRelayV1FilePreviewDataDto) other).filesystem)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls filesystem.hashCode() directly, so this relies on filesystem being non-null.
        return this.filesystem.hashCode();
    }

    @Override
    public final String toString() {
        return "CloudRelayV1FilePreviewDataDto(filesystem=" + this.filesystem + ")";
    }
}
