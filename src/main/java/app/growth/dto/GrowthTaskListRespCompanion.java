package app.growth.dto;

import org.draririo.agent.growth.api.GrowthTaskListResp$$serializer;

public final class GrowthTaskListRespCompanion {
    /**
     * Returns the same generated serializer reference on every call.
     */
    public final He.c_2 serializer() {
        return GrowthTaskListResp$$serializer.INSTANCE;
    }

}
