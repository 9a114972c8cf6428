package app.growth.dto;

import app.agent.ApiData;
import cyvovel.ResourceFactory;

import java.util.List;

@He.h_2
public final class GrowthInspirationDataDto extends ApiData {
    public static final GrowthInspirationDataDtoCompanion Companion = new GrowthInspirationDataDtoCompanion();
    /**
     * A single slot, for list, the only property.
     */
    public static final Fd.g_2[] childSerializers;
    public final List list;

    static {
        ResourceFactory resourceFactory = new ResourceFactory(4);
        childSerializers = new Fd.g_2[]{Fd.a_2.c(Fd.h_2.PUBLICATION, resourceFactory)};
    }

    /**
     * The argument order is list then seen, unlike the DTOs that take seen first; calls must pass
     * them in this order. When bit 1 of seen is clear, list takes a shared default.
     */
    public GrowthInspirationDataDto(List list, int seen) {
        if ((seen & 1) == 0) {
            this.list = Gd.B_2.a;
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

    /**
     * Uses list alone.
     */
    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return "GrowthInspirationDataDto(list=" + this.list + ")";
    }

}
