package app.growth.dto;

import org.draririo.agent.growth.api.GrowthTaskMetadataDto$$serializer;

public final class GrowthTaskMetadataDtoCompanion {
    /**
     * Returns the same generated serializer reference on every call.
     */
    public final He.c_2 serializer() {
        return GrowthTaskMetadataDto$$serializer.INSTANCE;
    }

}
