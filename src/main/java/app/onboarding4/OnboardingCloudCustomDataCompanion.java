/*
 * Returns the generated serializer singleton for OnboardingCloudCustomData, typed as He.c_2.
 */
package app.onboarding4;

import org.draririo.agent.onboarding.report.OnboardingCloudCustomData$$serializer;

import He.c_2;

public final class OnboardingCloudCustomDataCompanion {
    public final c_2 serializer() {
        return OnboardingCloudCustomData$$serializer.INSTANCE;
    }
}
