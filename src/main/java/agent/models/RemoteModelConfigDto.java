/*
 * Serializable wrapper around a list of models. The one-slot childSerializers array supplies the
 * serializer for that list, and equality, hashing and text form depend only on the list.
 */
package agent.models;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.IndexedLambda;

@Serializable
public final class RemoteModelConfigDto {
    public static final RemoteModelConfigDtoCompanion Companion = new RemoteModelConfigDtoCompanion();
    public static final Lazy[] childSerializers;
    public final List models;

    static {
        // The list serializer is built lazily in PUBLICATION mode, so threads racing on first use
        // may each build one, but all of them end up seeing a single published value.
        IndexedLambda modelsSerializer = new IndexedLambda(11);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, modelsSerializer)};
    }

    public RemoteModelConfigDto(ArrayList models) {
        this.models = models;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RemoteModelConfigDto) && Intrinsics.areEqual(this.models, ((RemoteModelConfigDto) other).models);
    }

    @Override
    public final int hashCode() {
        return this.models.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteModelConfigDto(models=" + this.models + ")";
    }

    /**
     * Bit 0 of seenMask decides the field. With mask 0 the field becomes an empty list and the
     * argument is ignored; with mask 1 the given list is kept.
     */
    public RemoteModelConfigDto(List models, int seenMask) {
        if ((seenMask & 1) == 0) {
            this.models = EmptyList.INSTANCE;
        } else {
            this.models = models;
        }
    }
}
