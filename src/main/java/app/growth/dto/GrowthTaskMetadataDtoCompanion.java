/*
 * Returns the single GrowthTaskMetadataDto$$serializer instance, which serializes
 * GrowthTaskMetadataDto; it keeps no state of its own.
 */
package app.growth.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.growth.api.GrowthTaskMetadataDto$$serializer;

public final class GrowthTaskMetadataDtoCompanion {
    public final KSerializer serializer() {
        return GrowthTaskMetadataDto$$serializer.INSTANCE;
    }

}
