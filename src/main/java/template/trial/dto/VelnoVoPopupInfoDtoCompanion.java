/*
 * Returns the shared VelnoVoPopupInfoDto$$serializer instance as the KSerializer for
 * VelnoVoPopupInfoDto.
 */
package template.trial.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.template.trial.impl.api.VelnoVoPopupInfoDto$$serializer;

public final class VelnoVoPopupInfoDtoCompanion {

    public final KSerializer serializer() {
        return VelnoVoPopupInfoDto$$serializer.INSTANCE;
    }
}
