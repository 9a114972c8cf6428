package iap;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.draririo.agent.payment.iap.AppleIapSubscribeInfoItem$$serializer;

/**
 * Reply data of the App Store subscription info call: the subscriptions (empty when absent).
 */
@Serializable
public final class AppleIapSubscribeInfoData {
    /** Slot 0 (subscribe_list) holds the list serializer of the items. */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(AppleIapSubscribeInfoItem$$serializer.INSTANCE))};

    public final List<AppleIapSubscribeInfoItem> subscribeList;

    // Deserialization constructor: bit n of seenMask is set when element n was read; an absent optional element takes
    // its default.
    public AppleIapSubscribeInfoData(List<AppleIapSubscribeInfoItem> subscribeList, int seenMask) {
        this.subscribeList = (seenMask & 1) == 0 ? CollectionsKt.emptyList() : subscribeList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleIapSubscribeInfoData)) {
            return false;
        }
        AppleIapSubscribeInfoData that = (AppleIapSubscribeInfoData) other;
        return Intrinsics.areEqual(this.subscribeList, that.subscribeList);
    }

    @Override
    public final int hashCode() {
        return this.subscribeList.hashCode();
    }

    @Override
    public final String toString() {
        return "AppleIapSubscribeInfoData(subscribeList=" + this.subscribeList + ")";
    }
}
