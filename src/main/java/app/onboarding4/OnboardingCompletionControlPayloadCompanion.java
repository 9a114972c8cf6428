/*
 * Returns the generated serializer singleton for OnboardingCompletionControlPayload, typed as
 * He.c_2.
 */
package app.onboarding4;

import org.draririo.agent.onboarding.report.OnboardingCompletionControlPayload$$serializer;

import He.c_2;

public final class OnboardingCompletionControlPayloadCompanion {
    public final c_2 serializer() {
        return OnboardingCompletionControlPayload$$serializer.INSTANCE;
    }
}
