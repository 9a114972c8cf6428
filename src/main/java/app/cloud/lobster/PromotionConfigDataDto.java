/*
 * Holds a list of PromotionMobileConfig entries, modals, and its equality, hash and text form
 * delegate to that list. The list serializer is created on first use from the per-entry promotion
 * serializer. A missing modals field becomes an empty list rather than null.
 */
package app.cloud.lobster;

import java.util.List;

import app.agent.ApiData;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;

import org.draririo.agent.cloud.lobster.api.PromotionMobileConfigDto$$serializer;

@Serializable
public final class PromotionConfigDataDto extends ApiData {
    public static final PromotionConfigDataDtoCompanion Companion = new PromotionConfigDataDtoCompanion();
    // Element serializer for the list field, created lazily.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            KSerializer promotionMobileConfigDtoKSerializer = PromotionMobileConfigDto$$serializer.INSTANCE;
            return new ArrayListSerializer(promotionMobileConfigDtoKSerializer);
        }
    })};
    public final List<PromotionMobileConfig> modals;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PromotionConfigDataDto)) return false;
        PromotionConfigDataDto other = (PromotionConfigDataDto) o;
        if (!Intrinsics.areEqual(this.modals, other.modals)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.modals.hashCode();
    }

    @Override
    public final String toString() {
        return "PromotionConfigDataDto(modals=" + this.modals + ")";
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public PromotionConfigDataDto(List<PromotionMobileConfig> modals, int mask) {
        // Example: mask 0 gives EmptyList.INSTANCE, so modals.hashCode() is 1, the List hash of an
        // empty list.
        if ((mask & 1) == 0) {
            this.modals = EmptyList.INSTANCE;
        } else {
            this.modals = modals;
        }
    }
}
