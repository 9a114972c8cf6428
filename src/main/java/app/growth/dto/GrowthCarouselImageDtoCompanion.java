/*
 * Returns the single GrowthCarouselImageDto$$serializer instance, which serializes
 * GrowthCarouselImageDto; it keeps no state of its own.
 */
package app.growth.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.growth.api.GrowthCarouselImageDto$$serializer;

public final class GrowthCarouselImageDtoCompanion {
    public final KSerializer serializer() {
        return GrowthCarouselImageDto$$serializer.INSTANCE;
    }

}
