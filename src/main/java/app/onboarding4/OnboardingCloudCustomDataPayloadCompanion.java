/*
 * Returns the generated serializer singleton for OnboardingCloudCustomDataPayload, typed as
 * He.c_2.
 */
package app.onboarding4;

import org.draririo.agent.onboarding.report.OnboardingCloudCustomDataPayload$$serializer;

import He.c_2;

public final class OnboardingCloudCustomDataPayloadCompanion {
    public final c_2 serializer() {
        return OnboardingCloudCustomDataPayload$$serializer.INSTANCE;
    }
}
