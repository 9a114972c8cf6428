package abtest;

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
 * A/B config of the footer under an agent's reply: the ids of the footer actions to show, in order ("items"; empty
 * when absent). The chat room matches them against its footer actions.
 */
@Serializable
public final class ResponseFooterConfig {
    /** Slot 0 (items) holds the list-of-strings serializer. */
    public static final Lazy[] cachedSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final List<String> items;

    // Deserialization constructor (the list comes first, then the mask): without bit 0 the list is empty.
    public ResponseFooterConfig(List<String> items, int seenMask) {
        this.items = (seenMask & 1) == 0 ? CollectionsKt.emptyList() : items;
    }

    /** The action ids under the name the chat room reads them by. */
    public final List<String> getFooterActions() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ResponseFooterConfig && Intrinsics.areEqual(this.items, ((ResponseFooterConfig) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseFooterConfig(items=" + this.items + ")";
    }
}
