/*
 * Returns the one shared serializer that kotlinx.serialization uses for
 * OnboardingPopupPrimaryButtonDto.
 */
package app.onboarding.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.onboarding.api.OnboardingPopupPrimaryButtonDto$$serializer;

public final class OnboardingPopupPrimaryButtonDtoCompanion {
    public final KSerializer serializer() {
        return OnboardingPopupPrimaryButtonDto$$serializer.INSTANCE;
    }
}
