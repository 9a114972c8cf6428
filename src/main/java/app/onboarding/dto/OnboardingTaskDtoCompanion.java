/*
 * Returns the one shared serializer that kotlinx.serialization uses for OnboardingTaskDto.
 */
package app.onboarding.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.onboarding.api.OnboardingTaskDto$$serializer;

public final class OnboardingTaskDtoCompanion {
    public final KSerializer serializer() {
        return OnboardingTaskDto$$serializer.INSTANCE;
    }
}
