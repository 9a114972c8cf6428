/*
 * Returns the single GrowthInspirationDataDto$$serializer instance, which serializes
 * GrowthInspirationDataDto; it keeps no state of its own.
 */
package app.growth.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.growth.api.GrowthInspirationDataDto$$serializer;

public final class GrowthInspirationDataDtoCompanion {
    public final KSerializer serializer() {
        return GrowthInspirationDataDto$$serializer.INSTANCE;
    }

}
