/*
 * Returns the single GrowthTaskListResp$$serializer instance, which serializes GrowthTaskListResp;
 * it keeps no state of its own.
 */
package app.growth.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.growth.api.GrowthTaskListResp$$serializer;

public final class GrowthTaskListRespCompanion {
    public final KSerializer serializer() {
        return GrowthTaskListResp$$serializer.INSTANCE;
    }

}
