/*
 * Returns the one shared serializer that kotlinx.serialization uses for OnboardingEntryDto.
 */
package app.onboarding.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.onboarding.api.OnboardingEntryDto$$serializer;

public final class OnboardingEntryDtoCompanion {
    public final KSerializer serializer() {
        return OnboardingEntryDto$$serializer.INSTANCE;
    }
}
