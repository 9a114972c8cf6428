/*
 * Lists three agent origins; OnboardingTask keeps one as its runtime.
 */
package app.lobster2;

public enum AgentOrigin {
    Cloud,
    Local,
    Unknown;

    AgentOrigin() {
    }
}
