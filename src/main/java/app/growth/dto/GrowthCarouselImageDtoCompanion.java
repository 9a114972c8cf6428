package app.growth.dto;

import org.draririo.agent.growth.api.GrowthCarouselImageDto$$serializer;

public final class GrowthCarouselImageDtoCompanion {
    /**
     * Returns the same generated serializer reference on every call.
     */
    public final He.c_2 serializer() {
        return GrowthCarouselImageDto$$serializer.INSTANCE;
    }

}
