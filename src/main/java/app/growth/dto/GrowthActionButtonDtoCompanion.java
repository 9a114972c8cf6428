package app.growth.dto;

import org.draririo.agent.growth.api.GrowthActionButtonDto$$serializer;

public final class GrowthActionButtonDtoCompanion {
    /**
     * Returns the same generated serializer reference on every call.
     */
    public final He.c_2 serializer() {
        return GrowthActionButtonDto$$serializer.INSTANCE;
    }

}
