/*
 * Returns the shared VelnoVoNewbieGuideTokenDto$$serializer instance as the KSerializer for
 * VelnoVoNewbieGuideTokenDto.
 */
package template.trial.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.template.trial.impl.api.VelnoVoNewbieGuideTokenDto$$serializer;

public final class VelnoVoNewbieGuideTokenDtoCompanion {

    public final KSerializer serializer() {
        return VelnoVoNewbieGuideTokenDto$$serializer.INSTANCE;
    }
}
