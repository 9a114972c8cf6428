/*
 * Returns the shared GrowthActionConfigDto$$serializer instance, which encodes and decodes
 * GrowthActionConfigDto.
 */
package app.growth.dto;

import org.draririo.agent.growth.api.GrowthActionConfigDto$$serializer;

public final class GrowthActionConfigDtoCompanion {
    public final He.c_2 serializer() {
        return GrowthActionConfigDto$$serializer.INSTANCE;
    }

}
