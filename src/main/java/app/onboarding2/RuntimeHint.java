/*
 * Tells whether an onboarding task runs in the cloud or locally.
 */
package app.onboarding2;

public enum RuntimeHint {
    Cloud,
    Local
}
