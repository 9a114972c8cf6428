package app.growth.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.growth.api.GrowthInspirationItemDto$$serializer;

public final class GrowthInspirationItemDtoCompanion {
    /**
     * Returns the same generated serializer reference on every call.
     */
    public final KSerializer serializer() {
        return GrowthInspirationItemDto$$serializer.INSTANCE;
    }

}
