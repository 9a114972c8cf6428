/*
 * An ApiData subtype that carries one list with value equality; GrowthInspirationDataDtoCompanion
 * supplies its serializer.
 */
package app.growth.dto;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import app.agent.ApiData;
import factory.IndexedResourceFactory;

import java.util.List;

@Serializable
public final class GrowthInspirationDataDto extends ApiData {
    public static final GrowthInspirationDataDtoCompanion Companion = new GrowthInspirationDataDtoCompanion();
    /**
     * One lazy slot for the list field. PUBLICATION mode lets threads that read it for the first
     * time at once each run the IndexedResourceFactory(4) initializer, and a single result is kept
     * for all.
     */
    public static final Lazy[] childSerializers;
    public final List list;

    static {
        IndexedResourceFactory resourceFactory = new IndexedResourceFactory(4);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, resourceFactory)};
    }

    /**
     * The list comes before the mask in this constructor. When bit 1 of seen is clear, the
     * argument is ignored and list is set to EmptyList.INSTANCE.
     */
    public GrowthInspirationDataDto(List list, int seen) {
        if ((seen & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthInspirationDataDto)) {
            return false;
        }
        return Vd.l_2.b(this.list, ((GrowthInspirationDataDto) obj).list);
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return "GrowthInspirationDataDto(list=" + this.list + ")";
    }

}
