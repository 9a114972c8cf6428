/*
 * Lists three tabs whose ordinals, 0 to 2, other effects branch on.
 */
package app.onboarding6;

public enum OnboardingTab {
    Messages,
    Collaboration,
    Mine
}
