/*
 * Returns the one shared serializer that kotlinx.serialization uses for OnboardingTaskTemplateDto.
 */
package app.onboarding.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.onboarding.api.OnboardingTaskTemplateDto$$serializer;

public final class OnboardingTaskTemplateDtoCompanion {
    public final KSerializer serializer() {
        return OnboardingTaskTemplateDto$$serializer.INSTANCE;
    }
}
