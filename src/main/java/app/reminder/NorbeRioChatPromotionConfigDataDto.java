/*
 * Serializable payload carrying a list of promotion modals that decodes as an empty list when the
 * field is absent. equals, hashCode and toString all depend only on that list. The companion
 * supplies the generated serializer, and childSerializers holds one lazily made entry for the
 * modals field.
 */
package app.reminder;

import app.agent.ApiData;
import compose.markdown.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class NorbeRioChatPromotionConfigDataDto extends ApiData {
    public final List modals;
    public static final ChatPromotionConfigDataDtoCompanion Companion = new ChatPromotionConfigDataDtoCompanion();
    /**
     * PUBLICATION mode lets racing threads each run the factory, but all of them see the first
     * value stored.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(9))};

    // bit 0 of the mask tells whether modals was present; otherwise it stays empty
    public NorbeRioChatPromotionConfigDataDto(List list, int i) {
        // Example: mask 0 ignores list and gives EmptyList, while mask 1 keeps list exactly as
        // passed.
        this.modals = (i & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioChatPromotionConfigDataDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.modals, ((NorbeRioChatPromotionConfigDataDto) obj).modals);
    }

    @Override
    public int hashCode() {
        return this.modals.hashCode();
    }

    @Override
    public String toString() {
        return "NorbeRioChatPromotionConfigDataDto(modals=" + this.modals + ")";
    }
}
