/*
 * Serializer accessor exposed as VelnoVoRewardRequestDto.Companion, so callers reach the request's
 * serializer through that static field.
 */
package template.trial.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.template.trial.impl.api.VelnoVoRewardRequestDto$$serializer;

/**
 * Returns the generated serializer for VelnoVoRewardRequestDto.
 */
public final class VelnoVoRewardRequestCompanion {
    /**
     * Each call returns the same shared INSTANCE.
     */
    public final KSerializer serializer() {
        return VelnoVoRewardRequestDto$$serializer.INSTANCE;
    }
}
