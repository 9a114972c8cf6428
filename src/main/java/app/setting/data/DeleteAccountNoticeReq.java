package app.setting.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of the delete-account notice call: the keys of the text resources wanted (empty when absent), the device id
 * ("" when absent) and the source id ("autoclaw" when absent).
 */
@Serializable
public final class DeleteAccountNoticeReq {
    /** Slot 0 (resource_keys) holds the list-of-strings serializer. */
    public static final Lazy[] lazySerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null};

    public final List<String> resourceKeys;
    public final String deviceId;
    public final String sourceId;

    // Deserialization constructor: bit 0 marks resource_keys, bit 1 device_id, bit 2 source_id.
    public DeleteAccountNoticeReq(int seenMask, String deviceId, String sourceId, List<String> resourceKeys) {
        this.resourceKeys = (seenMask & 1) == 0 ? CollectionsKt.emptyList() : resourceKeys;
        this.deviceId = (seenMask & 2) == 0 ? "" : deviceId;
        this.sourceId = (seenMask & 4) == 0 ? "autoclaw" : sourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountNoticeReq)) {
            return false;
        }
        DeleteAccountNoticeReq that = (DeleteAccountNoticeReq) other;
        return Intrinsics.areEqual(this.resourceKeys, that.resourceKeys) && Intrinsics.areEqual(this.deviceId, that.deviceId)
                && Intrinsics.areEqual(this.sourceId, that.sourceId);
    }

    @Override
    public final int hashCode() {
        return (this.resourceKeys.hashCode() * 31 + this.deviceId.hashCode()) * 31 + this.sourceId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAccountNoticeReq(resourceKeys=" + this.resourceKeys + ", deviceId=" + this.deviceId + ", sourceId="
                + this.sourceId + ")";
    }
}
