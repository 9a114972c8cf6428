/*
 * Returns the shared GrowthInspirationItemDto$$serializer instance, which serializes
 * GrowthInspirationItemDto.
 */
package app.growth.dto;

import org.draririo.agent.growth.api.GrowthInspirationItemDto$$serializer;

public final class GrowthInspirationItemDtoCompanion {
    public final He.c_2 serializer() {
        return GrowthInspirationItemDto$$serializer.INSTANCE;
    }

}
