/*
 * Six status values, declared in order from Idle through Suppressed.
 */
package app.recommend2;

public enum RecommendTaskStatus {
    Idle,
    Loading,
    WaitingDelay,
    Visible,
    Dismissed,
    Suppressed
}
