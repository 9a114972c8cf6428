package app.growth.dto;

import org.draririo.agent.growth.api.GrowthInspirationDataDto$$serializer;

public final class GrowthInspirationDataDtoCompanion {
    /**
     * Returns the same generated serializer reference on every call.
     */
    public final He.c_2 serializer() {
        return GrowthInspirationDataDto$$serializer.INSTANCE;
    }

}
