/*
 * Compares two overlays by their experiencedAt timestamps through ComposeUtils2.compareNullable;
 * any other argument type fails the cast.
 */
package app.onboarding4;

import app.ui3.ComposeUtils2;

import java.util.Comparator;

public final class OverlayTimestampComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComposeUtils2.compareNullable(
                Long.valueOf(((OnboardingTaskExperienceOverlay) a).experiencedAt),
                Long.valueOf(((OnboardingTaskExperienceOverlay) b).experiencedAt));
    }
}
