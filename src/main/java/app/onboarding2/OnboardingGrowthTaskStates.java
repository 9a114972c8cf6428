/*
 * Pairs an optional cloud task state with an optional local one in one value whose equality and
 * hashing allow either side to be null.
 */
package app.onboarding2;

import Vd.Intrinsics;

public final class OnboardingGrowthTaskStates {
    public final OnboardingGrowthTaskState cloud;
    public final OnboardingGrowthTaskState local;

    /**
     * The first argument becomes the cloud state and the second the local one, and neither is
     * checked for null.
     */
    public OnboardingGrowthTaskStates(OnboardingGrowthTaskState onboardingGrowthTaskState, OnboardingGrowthTaskState onboardingGrowthTaskState2) {
        this.cloud = onboardingGrowthTaskState;
        this.local = onboardingGrowthTaskState2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingGrowthTaskStates)) {
            return false;
        }
        OnboardingGrowthTaskStates onboardingGrowthTaskStates = (OnboardingGrowthTaskStates) obj;
        return Intrinsics.b(this.cloud, onboardingGrowthTaskStates.cloud) && Intrinsics.b(this.local, onboardingGrowthTaskStates.local);
    }

    public int hashCode() {
        OnboardingGrowthTaskState onboardingGrowthTaskState = this.cloud;
        // A null side counts as 0, so with both null the hash is 0*31 + 0 = 0, and a lone cloud
        // state with hash h gives h*31.
        int iHashCode = (onboardingGrowthTaskState == null ? 0 : onboardingGrowthTaskState.hashCode()) * 31;
        OnboardingGrowthTaskState onboardingGrowthTaskState2 = this.local;
        return iHashCode + (onboardingGrowthTaskState2 != null ? onboardingGrowthTaskState2.hashCode() : 0);
    }

    public String toString() {
        return "OnboardingGrowthTaskStates(cloud=" + this.cloud + ", local=" + this.local + ")";
    }
}
