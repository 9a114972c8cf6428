/*
 * Returns the shared VelnoVoPopupMetadataDto$$serializer instance as the KSerializer for
 * VelnoVoPopupMetadataDto.
 */
package template.trial.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.template.trial.impl.api.VelnoVoPopupMetadataDto$$serializer;

public final class VelnoVoPopupMetadataDtoCompanion {

    public final KSerializer serializer() {
        return VelnoVoPopupMetadataDto$$serializer.INSTANCE;
    }
}
