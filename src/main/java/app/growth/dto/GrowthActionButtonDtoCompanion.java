/*
 * Returns the single GrowthActionButtonDto$$serializer instance, which serializes
 * GrowthActionButtonDto; it keeps no state of its own.
 */
package app.growth.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.growth.api.GrowthActionButtonDto$$serializer;

public final class GrowthActionButtonDtoCompanion {
    public final KSerializer serializer() {
        return GrowthActionButtonDto$$serializer.INSTANCE;
    }

}
