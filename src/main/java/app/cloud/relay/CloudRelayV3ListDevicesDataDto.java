/*
 * Wraps a list of device items for serialization and extends CloudRelayBase. An absent items field
 * becomes Kotlin's shared empty list, so items is non-null on that path. equals, hashCode and
 * toString delegate to the list.
 */
package app.cloud.relay;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CloudRelayV3ListDevicesDataDto extends CloudRelayBase {
    public static final CloudRelayV3ListDevicesDataSerializers Companion = new CloudRelayV3ListDevicesDataSerializers();
    public static final Lazy[] childSerializers;
    public final List items;

    // Deserialization constructor: items default to an empty list when absent.
    public CloudRelayV3ListDevicesDataDto(List items, int seenMask) {
        // The list parameter comes first and the mask second here, the reverse of the other
        // deserialization constructors in this package.
        if ((seenMask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV3ListDevicesDataDto)) {
            return false;
        }
        if (Intrinsics.areEqual(this.items, ((CloudRelayV3ListDevicesDataDto) other).items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CloudRelayV3ListDevicesDataDto(items=" + this.items + ")";
    }

    static {
        // One slot for the single items field, holding a lazily built serializer created in
        // PUBLICATION mode.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatRoomInputBarCallbacks(10))};
    }
}
