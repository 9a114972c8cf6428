package template.trial.dto;

import serialization.KSerializer;

import org.draririo.agent.template.trial.impl.api.VelnoVoNewbieGuideTokenDto$$serializer;

public final class VelnoVoNewbieGuideTokenDtoCompanion {

    /**
     * Returns the shared generated serializer instance instead of building one per call.
     */
    public final KSerializer serializer() {
        return VelnoVoNewbieGuideTokenDto$$serializer.INSTANCE;
    }
}
