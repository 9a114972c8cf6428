/*
 * Serializer accessor exposed as VelnoVoSelectedAgentDataDto.Companion, giving callers the agent
 * DTO's serializer through that static field.
 */
package template.trial.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.template.trial.impl.api.VelnoVoSelectedAgentDataDto$$serializer;

/**
 * Returns the generated serializer for VelnoVoSelectedAgentDataDto.
 */
public final class VelnoVoSelectedAgentCompanion {
    /**
     * Each call returns the same shared INSTANCE.
     */
    public final KSerializer serializer() {
        return VelnoVoSelectedAgentDataDto$$serializer.INSTANCE;
    }
}
