/*
 * Returns the one shared serializer that kotlinx.serialization uses for OnboardingTaskMetadataDto.
 */
package app.onboarding.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.onboarding.api.OnboardingTaskMetadataDto$$serializer;

public final class OnboardingTaskMetadataDtoCompanion {
    public final KSerializer serializer() {
        return OnboardingTaskMetadataDto$$serializer.INSTANCE;
    }
}
