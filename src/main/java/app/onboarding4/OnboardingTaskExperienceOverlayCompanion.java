/*
 * Returns the shared OnboardingTaskExperienceOverlay$$serializer instance, which the handler wraps
 * in a list serializer to save overlays.
 */
package app.onboarding4;

import serialization.KSerializer;

import org.draririo.agent.onboarding.report.OnboardingTaskExperienceOverlay$$serializer;

public final class OnboardingTaskExperienceOverlayCompanion {
    public final KSerializer serializer() {
        return OnboardingTaskExperienceOverlay$$serializer.INSTANCE;
    }
}
