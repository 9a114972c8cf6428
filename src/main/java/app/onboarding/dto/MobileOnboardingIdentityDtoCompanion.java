/*
 * Returns the one shared serializer that kotlinx.serialization uses to encode and decode
 * MobileOnboardingIdentityDto.
 */
package app.onboarding.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.onboarding.api.MobileOnboardingIdentityDto$$serializer;

public final class MobileOnboardingIdentityDtoCompanion {
    public final KSerializer serializer() {
        return MobileOnboardingIdentityDto$$serializer.INSTANCE;
    }
}
