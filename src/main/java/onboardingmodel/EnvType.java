package onboardingmodel;

/**
 * Where the onboarding agent runs: not chosen yet, a cloud sandbox ("cloud_evnolix"), or the user's own device ("local_lobster").
 */
public enum EnvType {
    NONE,
    CLOUD_LOBSTER,
    LOCAL_LOBSTER
}
