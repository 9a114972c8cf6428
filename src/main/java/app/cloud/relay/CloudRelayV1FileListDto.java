package app.cloud.relay;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.draririo.agent.cloud.relay.integration.CloudRelayV1FileInfoDto$$serializer;

/**
 * Directory listing reply of the relay's V1 file API: whether it worked, the listed path, the directory's own
 * entry and its items. Every element is optional (false, "", an empty entry, an empty list).
 */
@Serializable
public final class CloudRelayV1FileListDto {
    /** Slot 3 (items) holds the list serializer of the entries. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(CloudRelayV1FileInfoDto$$serializer.INSTANCE))};

    public final boolean ok;
    public final String path;
    public final CloudRelayV1FileInfoDto file;
    public final List<CloudRelayV1FileInfoDto> items;

    // Deserialization constructor: bit n of seenMask is set when element n was present.
    public CloudRelayV1FileListDto(int seenMask, boolean ok, String path, CloudRelayV1FileInfoDto file,
            List<CloudRelayV1FileInfoDto> items) {
        this.ok = (seenMask & 1) != 0 && ok;
        this.path = (seenMask & 2) == 0 ? "" : path;
        this.file = (seenMask & 4) == 0 ? new CloudRelayV1FileInfoDto() : file;
        this.items = (seenMask & 8) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV1FileListDto)) {
            return false;
        }
        CloudRelayV1FileListDto that = (CloudRelayV1FileListDto) other;
        return this.ok == that.ok && Intrinsics.areEqual(this.path, that.path) && Intrinsics.areEqual(this.file, that.file)
                && Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        return ((Boolean.hashCode(this.ok) * 31 + this.path.hashCode()) * 31 + this.file.hashCode()) * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CloudRelayV1FileListDto(ok=" + this.ok + ", path=" + this.path + ", file=" + this.file + ", items=" + this.items + ")";
    }
}
