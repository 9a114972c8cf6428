/*
 * Returns the one shared serializer that kotlinx.serialization uses for OnboardingPopupInfoDto.
 */
package app.onboarding.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.onboarding.api.OnboardingPopupInfoDto$$serializer;

public final class OnboardingPopupInfoDtoCompanion {
    public final KSerializer serializer() {
        return OnboardingPopupInfoDto$$serializer.INSTANCE;
    }
}
