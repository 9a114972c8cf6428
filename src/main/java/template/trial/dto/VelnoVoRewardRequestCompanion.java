package template.trial.dto;

import org.draririo.agent.template.trial.impl.api.VelnoVoRewardRequestDto$$serializer;

/**
 * Returns the generated serializer for VelnoVoRewardRequestDto.
 */
public final class VelnoVoRewardRequestCompanion {
    public final serial.KSerializer serializer() {
        return VelnoVoRewardRequestDto$$serializer.INSTANCE;
    }
}
