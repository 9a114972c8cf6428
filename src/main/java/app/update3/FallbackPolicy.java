/*
 * Two fallback choices: FALLBACK_TO_SELF or FAIL.
 */
package app.update3;

public enum FallbackPolicy {
    FALLBACK_TO_SELF,
    FAIL
}
