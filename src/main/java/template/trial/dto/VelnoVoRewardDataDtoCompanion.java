/*
 * Returns the shared VelnoVoRewardDataDto$$serializer instance as the KSerializer for
 * VelnoVoRewardDataDto.
 */
package template.trial.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.template.trial.impl.api.VelnoVoRewardDataDto$$serializer;

public final class VelnoVoRewardDataDtoCompanion {

    public final KSerializer serializer() {
        return VelnoVoRewardDataDto$$serializer.INSTANCE;
    }
}
