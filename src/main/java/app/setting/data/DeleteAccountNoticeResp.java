package app.setting.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.draririo.agent.setting.data.DeleteAccountNoticeResource$$serializer;

/** Reply of the delete-account notice call: the text resources asked for (empty when absent). */
@Serializable
public final class DeleteAccountNoticeResp {
    /** Slot 0 (resources) holds the list serializer of the resources. */
    public static final Lazy[] lazySerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(DeleteAccountNoticeResource$$serializer.INSTANCE))};

    public final List<DeleteAccountNoticeResource> resources;

    // Deserialization constructor: without bit 0 the list is empty.
    public DeleteAccountNoticeResp(int seenMask, List<DeleteAccountNoticeResource> resources) {
        this.resources = (seenMask & 1) == 0 ? CollectionsKt.emptyList() : resources;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DeleteAccountNoticeResp && Intrinsics.areEqual(this.resources, ((DeleteAccountNoticeResp) other).resources);
    }

    @Override
    public final int hashCode() {
        return this.resources.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAccountNoticeResp(resources=" + this.resources + ")";
    }
}
